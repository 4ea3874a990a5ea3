/** Minified name of media3's Player.Listener (m onTracksChanged, b onVideoSizeChanged, u onPlaybackStateChanged, a onPlayerError; the rest are left empty by the app); media.PlayerEngine hands it to the player as a real androidx.media3.common.Player.Listener (see asReal). */
package w1;

import java.util.List;

public interface I_2 {
    default void B(y1.c_2 cues) {}
    default void C(B_2 metadata) {}
    default void D(H_2 mediaMetadata) {}
    default void E(V_2 deviceInfo) {}
    default void F(w mediaItem, int reason) {}
    default void G(boolean isLoading) {}
    /** onPlayerError */
    default void a(E_2 error) {}
    /** onVideoSizeChanged */
    default void b(a0_2 videoSize) {}
    default void c(int value) {}
    default void d(int value) {}
    default void e(z_2 parameters) {}
    default void g(int repeatMode) {}
    default void i(boolean shuffleModeEnabled) {}
    default void j() {}
    default void k(boolean value) {}
    default void l(List cues) {}
    /** onTracksChanged */
    default void m(X_2 tracks) {}
    default void n(int volume, boolean muted) {}
    default void o(E_2 error) {}
    default void p(int value, boolean flag) {}
    default void q(float volume) {}
    default void r(F_2 playbackParameters) {}
    default void t(G_2 commands) {}
    /** onPlaybackStateChanged */
    default void u(int playbackState) {}
    default void w(boolean value) {}
    default void x(int width, int height) {}
    default void y(int reason, J_2 oldPosition, J_2 newPosition) {}

    /** The real listener the player gets for this one: the callbacks the app's listeners use, wrapped where they enter. */
    static androidx.media3.common.Player.Listener asReal(I_2 listener) {
        return new androidx.media3.common.Player.Listener() {
            @Override public void onTracksChanged(androidx.media3.common.Tracks tracks) { listener.m(new X_2(tracks)); }
            @Override public void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) { listener.b(new a0_2(videoSize)); }
            @Override public void onPlaybackStateChanged(int playbackState) { listener.u(playbackState); }
            @Override public void onPlayerError(androidx.media3.common.PlaybackException error) { listener.a(new E_2(error)); }
        };
    }
}
