/*
 * Handles player errors for one PlaybackRequest. For a live request, the first qualifying error
 * restarts playback on a fallback url, and the shared playbackState flag stops any further
 * restart. Otherwise the error is logged with Log.w, and for live requests a reason string is
 * derived from a B1.w found among the error's causes. Every callback except a and u is empty, and
 * u only reads mediaId for live requests.
 */
package app.player2;

import J.c0_2;

import app.catalog2.PlaybackRequest;
import app.service.MediaSources;

import android.content.Context;
import android.util.Log;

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

public final class PlayerErrorListener implements I_2 {
    public final Context context;
    public final String currentUrl;
    public final String fallbackUrl;
    /**
     * Passed to engine.X during a restart, while mediaItem.isLive is what chooses between the
     * restart, logging and reason branches.
     */
    public final boolean isLive;
    public final PlaybackRequest mediaItem;
    public final PlaybackController owner;
    /**
     * Boolean flag shared with the code that built this listener; it must read false for a restart
     * to happen and is set to true just before one.
     */
    public final c0_2 playbackState;

    public PlayerErrorListener(c0_2 playbackState, Context context, String fallbackUrl, String currentUrl, PlaybackRequest mediaItem, PlaybackController owner, boolean isLive) {
        this.mediaItem = mediaItem;
        this.fallbackUrl = fallbackUrl;
        this.currentUrl = currentUrl;
        this.owner = owner;
        this.context = context;
        this.isLive = isLive;
        this.playbackState = playbackState;
    }

    @Override // w1.I_2
    public final void B(y1.c_2 cues) {
    }

    @Override // w1.I_2
    public final void C(B_2 mediaMetadata) {
    }

    @Override // w1.I_2
    public final void D(H_2 playlistMetadata) {
    }

    @Override // w1.I_2
    public final void E(V_2 videoSize) {
    }

    @Override // w1.I_2
    public final void F(w timeline, int reason) {
    }

    @Override // w1.I_2
    public final void G(boolean z) {
    }

    @Override // w1.I_2
    public final void a(E_2 error) {
        g5.j_2.f(error, "error");
        PlaybackRequest item = mediaItem;
        String mediaId = item.mediaId;
        // A live channel restarts once on the fallback url when it differs from the current one
        if (item.isLive && !((Boolean) playbackState.getValue()).booleanValue()
                && fallbackUrl != null && currentUrl != null && !currentUrl.equals(fallbackUrl)) {
            // Setting the flag first makes the restart happen once: with currentUrl a and
            // fallbackUrl b, the first error restarts on b, and a later error finds the flag true
            // and falls through to logging.
            playbackState.setValue(Boolean.TRUE);
            g5.j_2.f(mediaId, "mediaId");
            owner.player.c0();
            D1.H_2 engine = owner.player;
            engine.a();
            // The media source is rebuilt from the same request, but with fallbackUrl in place of
            // the current url.
            engine.s(MediaSources.build(context, item, fallbackUrl));
            engine.X(isLive);
            engine.R();
            return;
        }
        boolean live = item.isLive;
        // Logged for both kinds, for example playback_error media_id=42 kind=channel
        // code=<error.a()> for a live request.
        Log.w("BabelPlayer", "playback_error media_id=" + mediaId + " kind=" + (live ? "channel" : "vod") + " code=" + error.a());
        if (live) {
            l5.g_2 causes = l5.i_2.V(l5.i_2.T(error, new M3.p_2(7)), 8);
            PlaybackErrorFilter predicate = PlaybackErrorFilter.instance;
            B1.w dataSourceEx = (B1.w) l5.i_2.S(new l5.f_2(causes, true, predicate));
            // If the found B1.w has n equal to 404, the reason becomes http_404; with no match the
            // reason is error.a().
            String reason = dataSourceEx == null ? error.a() : "http_" + dataSourceEx.n;
            g5.j_2.c(reason);
            g5.j_2.f(mediaId, "mediaId");
        }
    }

    @Override // w1.I_2
    public final void b(a0_2 playbackInfo) {
    }

    @Override // w1.I_2
    public final void c(int i) {
    }

    @Override // w1.I_2
    public final void d(int i) {
    }

    @Override // w1.I_2
    public final void e(z_2 playbackParameters) {
    }

    @Override // w1.I_2
    public final void g(int repeatMode) {
    }

    @Override // w1.I_2
    public final void i(boolean shuffleModeEnabled) {
    }

    @Override // w1.I_2
    public final void j() {
    }

    @Override // w1.I_2
    public final void k(boolean z) {
    }

    @Override // w1.I_2
    public final void l(List list) {
    }

    @Override // w1.I_2
    public final void m(X_2 tracks) {
    }

    @Override // w1.I_2
    public final void n(int i, boolean z) {
    }

    @Override // w1.I_2
    public final void o(E_2 error) {
    }

    @Override // w1.I_2
    public final void p(int i, boolean z) {
    }

    @Override // w1.I_2
    public final void q(float f) {
    }

    @Override // w1.I_2
    public final void r(F_2 f) {
    }

    @Override // w1.I_2
    public final void t(G_2 player) {
    }

    @Override // w1.I_2
    public final void u(int state) {
        PlaybackRequest item = mediaItem;
        if (!item.isLive) {
            return;
        }
        g5.j_2.f(item.mediaId, "mediaId");
    }

    @Override // w1.I_2
    public final void w(boolean z) {
    }

    @Override // w1.I_2
    public final void x(int width, int height) {
    }

    @Override // w1.I_2
    public final void y(int reason, J_2 oldPosition, J_2 newPosition) {
    }
}
