/*
 * No-argument action with two uses chosen by kind, over five untyped slots that b() casts
 * differently per kind. Kind 0 clears a boolean state and hands CloseOverlayJob, built from an
 * OrientationLock and two a0.o_2 values, to p5.A_2.t along with the scope slot. Any other kind
 * records viewing progress for a non-live request in the PlayerSettings watch history. It removes
 * the entry when the item is finished and otherwise saves an updated entry.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WatchTrackingAction implements f5.a_2 {
    public final int kind;
    public final Object scope;
    public final Object flag;
    public final Object state;
    public final Object settings;
    public final Object viewState;

    public WatchTrackingAction(Object playbackService, Object mediaState, Object mediaPosition, Object playbackSettings, Object embeddedHandler, int i) {
        this.kind = i;
        this.scope = playbackService;
        this.flag = mediaState;
        this.state = mediaPosition;
        this.settings = playbackSettings;
        this.viewState = embeddedHandler;
    }

    @Override
    public final Object b() {
        Object unit = T4.y_2.a;
        Object embeddedHandler = this.settings;
        Object mediaPosition = this.state;
        // The locals rename the fields. For the recording kind, scope holds the PlaybackRequest,
        // viewState the PlaybackController, flag the PlayerSettings, state the owner string and
        // settings the LookupMode.
        Object playbackSettings = this.flag;
        Object playbackService = this.viewState;
        Object mediaState = this.scope;
        switch (this.kind) {
            case 0:
                ((J.c0_2) playbackSettings).setValue(Boolean.FALSE);
                CloseOverlayJob closeJob = new CloseOverlayJob((app.theme.OrientationLock) mediaPosition, (a0.o_2) embeddedHandler, (a0.o_2) playbackService, null);
                // The boolean state is cleared first, and only then is CloseOverlayJob created and
                // handed off.
                p5.A_2.t((p5.y_2) mediaState, null, null, closeJob, 3);
                break;
            default:
                app.catalog2.PlaybackRequest playbackRequest = (app.catalog2.PlaybackRequest) mediaState;
                // Live requests record nothing, and neither do live-channel lookup modes below;
                // both still return T4.y_2.a.
                if (!playbackRequest.isLive) {
                    app.player2.PlaybackController playbackController = (app.player2.PlaybackController) playbackService;
                    long position = playbackController.positionState.j();
                    long duration = playbackController.durationState.j();
                    boolean restartPending = ((Boolean) playbackController.restartPending.getValue()).booleanValue();
                    boolean finished = false;
                    List seekSteps = app.auth.model.PlayerSettings.seekSteps;
                    // now becomes the timestamp argument of the saved entry.
                    long now = System.currentTimeMillis();
                    s5.M_2 watchHistory = ((app.auth.model.PlayerSettings) playbackSettings).watchHistory;
                    String owner = (String) mediaPosition;
                    String mediaId = playbackRequest.mediaId;
                    g5.j_2.f(mediaId, "mediaId");
                    app.catalog2.LookupMode lookupMode = (app.catalog2.LookupMode) embeddedHandler;
                    g5.j_2.f(lookupMode, "target");
                    String title = playbackRequest.title;
                    g5.j_2.f(title, "title");
                    String subtitle = playbackRequest.subtitle;
                    g5.j_2.f(subtitle, "subtitle");
                    if (lookupMode != app.catalog2.LookupMode.LIVE_CHANNEL) {
                        // The owner string becomes ownerKey through KeyBuilder.normalizeOwner.
                        // Nothing is recorded when m5.l_2.j0 holds for either ownerKey or mediaId.
                        String ownerKey = keys.KeyBuilder.normalizeOwner(owner);
                        if (!m5.l_2.j0(ownerKey) && !m5.l_2.j0(mediaId)) {
                            long watched = i5.a_2.a0(position, 0L);
                            long total = i5.a_2.a0(duration, 0L);
                            // Finished (or restarting) items leave the history; views under five seconds are not saved.
                            if (restartPending || (total > 0 && ((double) watched) / total >= 0.95d)) {
                                finished = true;
                            }
                            if (finished) {
                                ((app.auth.model.PlayerSettings) playbackSettings).removeWatchHistory(ownerKey, mediaId);
                                break;
                            } else if (watched >= 5000) {
                                app.auth.model.PlayerSettings playerSettings = (app.auth.model.PlayerSettings) playbackSettings;
                                // Finds the first history entry with the same ownerKey and
                                // mediaId. Its artwork URLs serve as a fallback below.
                                Iterator it = ((Iterable) watchHistory.getValue()).iterator();
                                Object match = null;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    app.catalog2.WatchProgressEntry watchProgressEntry = (app.catalog2.WatchProgressEntry) next;
                                    if (g5.j_2.a(watchProgressEntry.ownerKey, ownerKey) && g5.j_2.a(watchProgressEntry.mediaId, mediaId)) {
                                        match = next;
                                        break;
                                    }
                                }
                                app.catalog2.WatchProgressEntry existingEntry = (app.catalog2.WatchProgressEntry) match;
                                // Artwork hints are looked up in subtitleOffsetCache under
                                // KeyBuilder.build(ownerKey, mediaId). Each URL takes the hint's
                                // value first, then the existing entry's, then null.
                                app.auth.model.WatchArtworkHint watchArtworkHint = (app.auth.model.WatchArtworkHint) playerSettings.subtitleOffsetCache.get(keys.KeyBuilder.build(ownerKey, mediaId));
                                String targetName = lookupMode.name();
                                String posterUrl;
                                if (watchArtworkHint == null || (posterUrl = watchArtworkHint.posterUrl) == null) {
                                    posterUrl = existingEntry != null ? existingEntry.posterUrl : null;
                                }
                                String backdropUrl;
                                if (watchArtworkHint == null || (backdropUrl = watchArtworkHint.backdropUrl) == null) {
                                    backdropUrl = existingEntry != null ? existingEntry.backdropUrl : null;
                                }
                                // The new entry stores ownerKey, mediaId, the lookup mode's name,
                                // title, subtitle, watched, total, now and the chosen artwork
                                // URLs.
                                List newEntries = O5.m_2.E(new app.catalog2.WatchProgressEntry(ownerKey, mediaId, targetName, title, subtitle, watched, total, now, posterUrl, backdropUrl));
                                Iterable iterable = (Iterable) watchHistory.getValue();
                                ArrayList arrayList = new ArrayList();
                                // Every entry for this owner and media id is dropped from the old
                                // list, so the new entry replaces it instead of adding a
                                // duplicate.
                                for (Object obj : iterable) {
                                    if (!g5.j_2.a(((app.catalog2.WatchProgressEntry) obj).ownerKey, ownerKey) || !g5.j_2.a(((app.catalog2.WatchProgressEntry) obj).mediaId, mediaId)) {
                                        arrayList.add(obj);
                                    }
                                }
                                // The new entry and the remaining ones are combined and ordered
                                // with ItemComparator(4). The result passes with 40 through the
                                // U4.l_2 helpers before saveWatchHistory writes it.
                                playerSettings.saveWatchHistory(U4.l_2.B0(U4.l_2.A0(U4.l_2.x0(newEntries, arrayList), new app.home.ItemComparator(4)), 40));
                                break;
                            }
                        }
                    }
                    break;
                }
                break;
        }
        return unit;
    }
}
