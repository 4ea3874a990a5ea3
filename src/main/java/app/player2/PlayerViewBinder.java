/*
 * Applies a PlaybackController's player and the chosen caption colors and text size to a given
 * view each time a is invoked, then returns y_2.a.
 */
package app.player2;

import D1.H_2;

import G2.E_2;

import T4.y_2;

import androidx.media3.ui.SubtitleView;

import w1.K_2;

public final class PlayerViewBinder implements f5.c_2 {
    public final PlaybackController controller;
    public final int foregroundColor;
    public final int backgroundColor;
    public final int textSizePercent;

    public PlayerViewBinder(PlaybackController playbackController, int foregroundColor, int backgroundColor, int textSizePercent) {
        this.controller = playbackController;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.textSizePercent = textSizePercent;
    }

    @Override
    public final Object a(Object obj) {
        E_2 view = (E_2) obj;
        g5.j_2.f(view, "view");
        K_2 player = view.getPlayer();
        H_2 controllerPlayer = this.controller.player;
        // setPlayer runs only when the view holds a different player, so repeated calls leave an
        // existing binding alone.
        if (player != controllerPlayer) {
            view.setPlayer(controllerPlayer);
        }
        SubtitleView subtitleView = view.getSubtitleView();
        // A view without a subtitle view still gets its player but no caption styling.
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setStyle(new androidx.media3.ui.CaptionStyleCompat(this.foregroundColor, this.backgroundColor, 0, 2, -16777216, null));
            // If e0 yields 100 the fraction is 0.0533; 150 gives 1.5 * 0.0533, about 0.080.
            subtitleView.setFractionalTextSize((i5.a_2.e0(this.textSizePercent, 80, 160) / 100.0f) * 0.0533f);
        }
        return y_2.a;
    }
}
