/*
 * Captures the arguments of one PlayerSurface call and replays them each time e is invoked,
 * casting its first argument to J.p_2 and returning y_2.a.
 */
package app.player2;

import T4.y_2;

import playerui.PlayerSurfaceKt;

public final class SubtitleContentLambda implements f5.e_2 {
    public final PlaybackController controller;
    public final V.o_2 modifier;
    public final ScaleMode scaleMode;
    public final int foregroundColor;
    public final int backgroundColor;
    public final int textSizePercent;
    /**
     * Stored once at construction, so every replay uses the same value.
     */
    public final int changedBits;

    public SubtitleContentLambda(PlaybackController playbackController, V.o_2 modifier, ScaleMode scaleMode, int foregroundColor, int backgroundColor, int textSizePercent, int changedBits) {
        this.controller = playbackController;
        this.modifier = modifier;
        this.scaleMode = scaleMode;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.textSizePercent = textSizePercent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object a, Object b) {
        J.p_2 composer = (J.p_2) a;
        // changedBits gets its lowest bit set before J.d_2.a0; e.g. 6 becomes 7, while 7 stays 7.
        PlayerSurfaceKt.PlayerSurface(this.controller, this.modifier, this.scaleMode, this.foregroundColor, this.backgroundColor, this.textSizePercent, composer, J.d_2.a0(this.changedBits | 1));
        return y_2.a;
    }
}
