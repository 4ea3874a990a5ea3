/*
 * Adapts a one-argument callback to one of several view model actions, chosen by the integer each
 * instance is built with. Screen code builds instances with a receiver, owner class, name and
 * signature and hands them out as f5.c_2 callbacks. Later, a(p0) casts p0 and the inherited field
 * l to the types its branch expects. Most branches change a view model's state the same way: read
 * the current value, build a modified copy, and repeat until i(old, new) returns true. Every
 * branch returns y_2.a.
 */
package app.login;

import T4.y_2;

import s5.M_2;

import androidx.lifecycle.P_2;

import app.catalog2.Channel;
import app.catalog2.LookupMode;
import app.catalog2.MediaSource;
import app.catalog2.PlaybackRequest;
import app.player.PlayerViewModel;
import app.player3.SelectedItem;
import app.catalog.CatalogViewModel;
import app.player3.IdleItem;
import app.search.SearchState;
import app.search.SearchTask;
import app.search.SearchViewModel;
import p5.f0_2;

import app.episode.SeriesDetailState;
import app.episode.SeriesDetailViewModel;
import app.player3.ItemState;

public final class LoginActionRef extends g5.h implements f5.c_2 {
    /**
     * Picks the branch of a(p0). LoginScreen passes 0 for the username, 1 for the password and 2
     * for the remember toggle. Because 2 has no case of its own, it reaches default.
     */
    public final int caseIndex;

    /**
     * The other arguments go to the superclass in a different order: arity, flags, owner,
     * receiver, name, signature. Only caseIndex is stored here.
     */
    public LoginActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Each instance forwards to one target function, selected by caseIndex. R8 had merged other
    // references into this class too: the catalogue's (4, 9) and the search's (7) are here; the
    // series detail's season select (8) is back; the others (player view model, Compose and
    // coroutine internals) are left out.
    @Override
    public final Object a(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                String username = (String) p0;
                g5.j_2.f(username, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                // Inputs longer than 40 characters are dropped and state is left alone. A
                // 41-character paste keeps the old username, while an empty string passes the
                // check.
                if (username.length() <= 40) {
                    M_2 stateFlow;
                    Object value;
                    // The value is re-read on every pass, so the copy is always built from the
                    // latest state. The loop ends only when i accepts that exact old value.
                    do {
                        stateFlow = loginViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, username, null, false, false, null, false, 46)));
                }
                return y_2.a;
            }
            case 1: {
                String password = (String) p0;
                g5.j_2.f(password, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                // Same 40-character limit and retry loop as the username case, but the text goes
                // into the password position of copy.
                if (password.length() <= 40) {
                    M_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = loginViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, password, false, false, null, false, 45)));
                }
                return y_2.a;
            }
            // Cases 4 and 9 both pass the string unchanged to selectCategory, with no check on p0.
            case 4:
                ((CatalogViewModel) this.l).selectCategory((String) p0);
                return y_2.a;
            case 5: {
                long position = ((Number) p0).longValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.l;
                playerViewModel.getClass();
                // Live channels ignore position updates, and negative positions are rejected. For
                // example, -1 leaves both position and uiStateFlow unchanged.
                if (playerViewModel.target != LookupMode.LIVE_CHANNEL && position >= 0) {
                    playerViewModel.position = position;
                    M_2 playback = playerViewModel.uiStateFlow;
                    ItemState current = (ItemState) playback.getValue();
                    if (current instanceof SelectedItem) {
                        SelectedItem selectedItem = (SelectedItem) current;
                        // The request is rebuilt only when the selected item's mediaId equals
                        // channelId. For any other item, or a state that is not a SelectedItem,
                        // only the stored position changes.
                        if (g5.j_2.a(((PlaybackRequest) selectedItem.value).mediaId, playerViewModel.channelId)) {
                            PlaybackRequest playbackRequest = (PlaybackRequest) selectedItem.value;
                            String mediaId = playbackRequest.mediaId;
                            g5.j_2.f(mediaId, "mediaId");
                            String title = playbackRequest.title;
                            g5.j_2.f(title, "title");
                            String subtitle = playbackRequest.subtitle;
                            g5.j_2.f(subtitle, "subtitle");
                            MediaSource source = playbackRequest.source;
                            g5.j_2.f(source, "source");
                            // The replacement copies every field of the current request except the
                            // position, which becomes the new value.
                            playback.k(null, new SelectedItem(new PlaybackRequest(mediaId, title, subtitle, source, playbackRequest.isLive, position)));
                        }
                    }
                }
                return y_2.a;
            }
            case 6:
                Channel channel = (Channel) p0;
                g5.j_2.f(channel, "p0");
                ((PlayerViewModel) this.l).selectChannel(channel);
                return y_2.a;
            case 7: {
                String query = (String) p0;
                g5.j_2.f(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.l;
                searchViewModel.getClass();
                M_2 stateFlow;
                Object value;
                // The query text is written on its own before the job decision, so the state holds
                // every query that arrives, blank or not.
                do {
                    stateFlow = searchViewModel.state;
                } while (!stateFlow.i(value = stateFlow.getValue(), SearchState.copy((SearchState) value, query, null, 2)));
                // The previous job, if any, gets c(null) before a new one may replace it in
                // searchJob.
                f0_2 searchJob = searchViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.c(null);
                }
                // When j0 returns true for the query, the result part of state is set to
                // IdleItem.INSTANCE and no task starts. Otherwise a SearchTask for this query is
                // launched and stored.
                if (m5.l_2.j0(query)) {
                    Object blankValue;
                    while (!stateFlow.i(blankValue = stateFlow.getValue(), SearchState.copy((SearchState) blankValue, null, IdleItem.INSTANCE, 1))) {}
                } else {
                    searchViewModel.searchJob = p5.A_2.t(P_2.k(searchViewModel), null, null, new SearchTask(searchViewModel, query, null), 3);
                }
                return y_2.a;
            }
            case 9:
                ((CatalogViewModel) this.l).selectCategory((String) p0);
                return y_2.a;
            case 8: {
                int selectedIndex = ((Number) p0).intValue();
                M_2 detailState = ((SeriesDetailViewModel) this.l).state;
                Object current;
                Integer selected;
                ItemState series;
                // Builds a fresh SeriesDetailState from the current series and the new index
                // instead of using copy. The loop retries whenever i rejects the value read on
                // that pass.
                do {
                    Object value;
                    current = value = detailState.getValue();
                    SeriesDetailState seriesDetailState = (SeriesDetailState) value;
                    selected = selectedIndex;
                    series = seriesDetailState.series;
                    seriesDetailState.getClass();
                    g5.j_2.f(series, "series");
                } while (!detailState.i(current, new SeriesDetailState((app.player3.SeriesSummary) series, selected)));
                return y_2.a;
            }
            // Handles caseIndex 2 and any other value without a case. It sets the
            // remember-username flag with the same retry pattern but no length check.
            default: {
                boolean rememberUsername = ((Boolean) p0).booleanValue();
                M_2 stateFlow = ((LoginViewModel) this.l).state;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState) value, null, null, rememberUsername, false, null, false, 59))) {}
                return y_2.a;
            }
        }
    }
}
