/*
 * Forwards each tracks change of the player to PlaybackController.updateTracks with true and
 * ignores every other callback. PlayerEffect registers an instance on player.l and right after
 * calls updateTracks itself with getCurrentTracks, so the controller holds the current tracks
 * before any change arrives.
 */
package app.player2;

import java.util.List;

import w1.B_2;
import w1.E_2;
import w1.F_2;
import w1.G_2;
import w1.H_2;
import w1.I_2;
import w1.J_2;
import w1.V_2;
import w1.X_2;
import w1.a0_2;
import w1.w;
import w1.z_2;

public final class TracksChangeListener implements I_2 {
    /**
     * Controller that receives the tracks; PlayerEffect passes the same controller whose player it
     * registers this listener on.
     */
    public final PlaybackController owner;

    public TracksChangeListener(PlaybackController owner) {
        this.owner = owner;
    }

    @Override 
    public final void B(y1.c_2 cues) {
    }

    @Override 
    public final void C(B_2 metadata) {
    }

    @Override 
    public final void D(H_2 playlistMetadata) {
    }

    @Override 
    public final void E(V_2 videoSize) {
    }

    @Override 
    public final void F(w timeline, int reason) {
    }

    @Override 
    public final void G(boolean isLoading) {
    }

    @Override 
    public final void a(E_2 error) {
    }

    @Override 
    public final void b(a0_2 info) {
    }

    @Override 
    public final void c(int index) {
    }

    @Override 
    public final void d(int index) {
    }

    @Override 
    public final void e(z_2 params) {
    }

    @Override 
    public final void g(int repeatMode) {
    }

    @Override 
    public final void i(boolean enabled) {
    }

    @Override 
    public final void j() {
    }

    @Override 
    public final void k(boolean flag) {
    }

    @Override 
    public final void l(List list) {
    }

    /**
     * The only non-empty callback; it passes the same true flag that PlayerEffect uses when
     * priming, so priming and later changes call updateTracks the same way.
     */
    @Override 
    public final void m(X_2 tracks) {
        g5.j_2.f(tracks, "tracks");
        owner.updateTracks(tracks, true);
    }

    @Override 
    public final void n(int index, boolean flag) {
    }

    @Override 
    public final void o(E_2 error) {
    }

    @Override 
    public final void p(int state, boolean flag) {
    }

    @Override 
    public final void q(float volume) {
    }

    @Override 
    public final void r(F_2 parameters) {
    }

    @Override 
    public final void t(G_2 player) {
    }

    @Override 
    public final void u(int state) {
    }

    @Override 
    public final void w(boolean flag) {
    }

    @Override 
    public final void x(int width, int height) {
    }

    @Override 
    public final void y(int reason, J_2 oldPosition, J_2 newPosition) {
    }
}
