/*
 * Creates a new view for a given Context with setUseController(false), a fixed shutter color,
 * setShowBuffering(0) and the stored resize mode, and turns off embedded subtitle styles when a
 * subtitle view exists.
 */
package app.player2;

import G2.E_2;

import android.content.Context;

import androidx.media3.ui.SubtitleView;

public final class PlayerViewFactory implements f5.c_2 {
    public final int resizeMode;

    public PlayerViewFactory(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        g5.j_2.f(context, "context");
        E_2 playerView = new E_2(context);
        playerView.setUseController(false);
        playerView.setShutterBackgroundColor(-16777216);
        playerView.setShowBuffering(0);
        playerView.setResizeMode(this.resizeMode);
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
        }
        return playerView;
    }
}
