/*
 * Serves six callbacks behind a(...), chosen by kind. Kinds 0 and 3 fill a lazy-list scope with
 * ListItemContent rows: filter chips or episode cards. Kind 1 wraps its parts in a
 * DispatchRunnable. Kind 2 starts a TrackSelectionTask through A_2.t. Kind 4 stores artwork for a
 * catalog item, looks up saved progress and passes everything to an f5.h. Any other kind adds a
 * TrackListener to the controller's player and returns a DisposeAction holding it, or an
 * EmptyDisposable when there is no callback.
 */
package app.epg;

import app.tabs.DisposeAction;

import app.player.EmptyDisposable;
import app.player.DispatchRunnable;
import app.player.TrackSelectionTask;

import J.I_2;
import J.c0_2;

import T4.y_2;

import java.util.List;

import app.catalog.ContentTypeSelector;
import app.catalog.KeySelector;
import app.catalog2.CatalogItem;
import app.catalog2.LookupMode;
import app.catalog2.PlaybackRequest;
import app.catalog2.Season;
import app.catalog2.WatchProgressEntry;
import app.auth.model.SessionRepository;
import app.auth.model.WatchArtworkHint;
import app.auth.model.PlayerSettings;
import app.auth.model.SessionService;
import app.player2.PlaybackController;
import app.player2.TrackListener;
import app.player2.TrackReport;
import keys.KeyBuilder;

import p5.A_2;

public final class RowItemsContent implements f5.c_2 {
    /**
     * Picks the branch in a(...). The casts there decide what source, state and callbacks must
     * hold for each kind.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object callbacks;

    /**
     * Fields are given in declaration order, source first and kind last.
     */
    public RowItemsContent(Object source, Object state, Object callbacks, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object p12) {
        // Stays null except in kind 4, which sets it when backdropUrl is non-null and fails
        // m5.l_2.j0.
        String backdrop = null;
        Object unit = y_2.a;
        Object obj = state;
        Object obj2 = callbacks;
        Object obj3 = source;
        switch (kind) {
            case 0:
                {
                    z.f_2 scope = (z.f_2) p12;
                    KeySelector key = new KeySelector(5);
                    List list = (List) obj3;
                    int size = list.size();
                    A.u_2 keyForIndex = new A.u_2(key, 8, list);
                    ContentTypeSelector contentType = new ContentTypeSelector(5, list);
                    GuideViewModel viewModel = (GuideViewModel) obj;
                    c0_2 uiState = (c0_2) obj2;
                    // ListItemContent's List constructor takes callbacks before state, so
                    // viewModel becomes its callbacks and uiState its state.
                    ListItemContent content = new ListItemContent(list, viewModel, uiState, 0);
                    scope.W(size, keyForIndex, contentType, new R.b_2(-632812321, content, true));
                    return unit;
                }
            case 1:
                {
                    PlaybackController controller = (PlaybackController) obj;
                    f5.a_2 onDispose = (f5.a_2) obj2;
                    f5.c_2 callback = (f5.c_2) obj3;
                    // Unlike the other kinds, this returns the new DispatchRunnable instead of
                    // unit, with the callback taken from source.
                    return new DispatchRunnable(callback, controller, onDispose, 1);
                }
            case 2:
                {
                    TrackReport track = (TrackReport) p12;
                    SessionService preferences = (SessionService) obj;
                    PlaybackRequest request = (PlaybackRequest) obj2;
                    // The track comes from p12, and the preferences and request from state and
                    // callbacks.
                    TrackSelectionTask task = new TrackSelectionTask(preferences, request, track, null);
                    A_2.t((p5.y_2) obj3, null, null, task, 3);
                    return unit;
                }
            case 3:
                {
                    z.f_2 scope = (z.f_2) p12;
                    KeySelector key = new KeySelector(15);
                    List list = (List) obj3;
                    int size = list.size();
                    A.u_2 keyForIndex = new A.u_2(key, 27, list);
                    ContentTypeSelector contentType = new ContentTypeSelector(10, list);
                    f5.e_2 onEpisode = (f5.e_2) obj;
                    Season season = (Season) obj2;
                    // Kind 2 sends ListItemContent to its episode-card branch, where onEpisode and
                    // season feed the cached LaunchThunk.
                    ListItemContent content = new ListItemContent(list, onEpisode, season, 2);
                    scope.W(size, keyForIndex, contentType, new R.b_2(-632812321, content, true));
                    return unit;
                }
            case 4:
                {
                    CatalogItem item = (CatalogItem) p12;
                    // The artwork cache write and the history lookup both use this same
                    // dataSource.
                    PlayerSettings repository = ((SessionRepository) obj3).dataSource;
                    String playlistId = (String) obj;
                    String mediaId = item.catalogItemId;
                    List entries = PlayerSettings.seekSteps;
                    // Only the override key uses the normalized playlist id. findWatchHistory below
                    // gets the raw playlistId.
                    String key = KeyBuilder.normalizeOwner(playlistId);
                    // Remember the item's artwork when both keys are present
                    if (!m5.l_2.j0(key) && !m5.l_2.j0(mediaId)) {
                        String cover = item.posterUrl;
                        // A poster that is null or passes m5.l_2.j0 is treated as missing.
                        if (cover == null || m5.l_2.j0(cover)) {
                            cover = null;
                        }
                        String backdropUrl = item.backdropUrl;
                        if (backdropUrl != null && !m5.l_2.j0(backdropUrl)) {
                            backdrop = backdropUrl;
                        }
                        WatchArtworkHint override = new WatchArtworkHint(cover, backdrop);
                        // When both URLs are missing, the override is built but not stored, so
                        // earlier cached artwork under this key is left in place.
                        if (cover != null || backdrop != null) {
                            // The cache key combines the normalized owner with the item id.
                            repository.subtitleOffsetCache.put(KeyBuilder.build(key, mediaId), override);
                        }
                    }
                    WatchProgressEntry progress = repository.findWatchHistory(playlistId, mediaId);
                    // Saved progress wins. The item's own resume position is used only when
                    // findWatchHistory returns null.
                    long position = progress != null ? progress.positionMillis : item.resumePositionMillis;
                    LookupMode type = LookupMode.MOVIE;
                    Long boxedPosition = position;
                    String title = item.title;
                    ((f5.h) obj2).i(item.catalogItemId, title, "", type, boxedPosition, "all");
                    return unit;
                }
            default:
                {
                    // The same holder goes to the listener, so state it keeps persists across the
                    // listener's calls.
                    g5.q_2 holder = new g5.q_2();
                    f5.c_2 callback = (f5.c_2) obj3;
                    Object result;
                    // With no callback, nothing is added to the player and an EmptyDisposable is
                    // returned.
                    if (callback == null) {
                        result = new EmptyDisposable(3);
                    } else {
                        PlaybackRequest request = (PlaybackRequest) obj2;
                        PlaybackController controller = (PlaybackController) obj;
                        TrackListener listener = new TrackListener(holder, controller, request, callback);
                        controller.player.l.a(listener);
                        // The returned DisposeAction holds the controller and the same listener
                        // that was just added.
                        result = new DisposeAction(controller, 8, listener);
                    }
                    return result;
                }
        }
    }
}
