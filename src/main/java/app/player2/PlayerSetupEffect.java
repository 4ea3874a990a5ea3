/*
 * When its effect runs, builds and attaches the error listener and event logger for one playback
 * request. It then returns an object holding the controller and both attached objects.
 */
package app.player2;

import app.player.DispatchRunnable;

import app.catalog2.PlaybackRequest;

import J.I_2;
import J.c0_2;

import android.content.Context;

// Body of the `DisposableEffect` that attaches the error listener and the
// media event logger for one playback request.
public final class PlayerSetupEffect implements f5.c_2 {
    public final Context context;
    public final boolean isLive;
    public final PlaybackRequest mediaItem;
    public final PlaybackController owner;
    public final c0_2 playbackState;
    public final String currentUrl;
    public final String mediaUrl;

    public PlayerSetupEffect(c0_2 playbackState, Context context,
                             String mediaUrl, String currentUrl,
                             PlaybackRequest mediaItem, PlaybackController owner, boolean isLive) {
        this.owner = owner;
        this.mediaItem = mediaItem;
        this.mediaUrl = mediaUrl;
        this.currentUrl = currentUrl;
        this.context = context;
        this.isLive = isLive;
        this.playbackState = playbackState;
    }

    @Override
    public final Object a(Object obj) {
        g5.j_2.f((I_2) obj, "$this$DisposableEffect");

        c0_2 state = playbackState;
        Context context = this.context;
        String url = mediaUrl;
        String current = currentUrl;
        PlaybackController appPlaybackController = owner;

        PlaybackRequest mediaItem = this.mediaItem;
        // mediaUrl fills the listener's fallbackUrl slot and currentUrl its current url, so a live
        // error restarts on mediaUrl only when the two differ.
        PlayerErrorListener errorListener = new PlayerErrorListener(state, context, url, current, mediaItem, appPlaybackController, isLive);
        MediaEventLogger eventLogger = new MediaEventLogger(mediaItem);
        // The listener goes on player.l while the logger goes on the analytics collector's p, so
        // the two receive events from different sources.
        appPlaybackController.player.l.a(errorListener);
        E1.j_2 analyticsCollector = appPlaybackController.player.r;
        analyticsCollector.getClass();
        analyticsCollector.p.a(eventLogger);

        // Both objects are passed to the DispatchRunnable together with the controller, giving the
        // result access to exactly what was attached here.
        return new DispatchRunnable(appPlaybackController, errorListener, eventLogger, 5);
    }
}
