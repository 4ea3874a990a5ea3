/*
 * Receives callbacks through I_2 and, once enough media information is known, sends callback a
 * TrackReport with the audio and subtitle languages, video height, frame rate and duration. Only
 * b, m and u react; every other callback is empty. Each of the three hands a track snapshot to
 * publishTracks, which returns early until its conditions hold and sets gate.k when it reports, so
 * later calls stop at the first check. gate comes from the creator, so setting k elsewhere also
 * stops reporting.
 */
package app.player2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.catalog2.PlaybackRequest;

import w1.B_2;
import w1.E_2;
import w1.F_2;
import w1.G_2;
import w1.H_2;
import w1.I_2;
import w1.J_2;
import w1.Q_2;
import w1.V_2;
import w1.W_2;
import w1.X_2;
import w1.a0_2;
import w1.w;
import w1.z_2;

public final class TrackListener implements I_2 {
    public final g5.q_2 gate;
    public final PlaybackController controller;
    public final PlaybackRequest options;
    public final f5.c_2 callback;

    public TrackListener(g5.q_2 gate, PlaybackController controller, PlaybackRequest options, f5.c_2 callback) {
        this.gate = gate;
        this.controller = controller;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final void B(y1.c_2 value) {
    }

    @Override
    public final void C(B_2 value) {
    }

    @Override
    public final void D(H_2 value) {
    }

    @Override
    public final void E(V_2 value) {
    }

    @Override
    public final void F(w item, int i) {
    }

    @Override
    public final void G(boolean value) {
    }

    @Override
    public final void a(E_2 e) {
    }

    @Override
    public final void b(a0_2 videoSize) {
        g5.j_2.f(videoSize, "videoSize");
        // The event value only goes to g5.j_2.f; the snapshot itself comes from
        // controller.player.G().
        X_2 tracks = controller.player.G();
        g5.j_2.e(tracks, "getCurrentTracks(...)");
        publishTracks(tracks);
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void e(z_2 value) {
    }

    @Override
    public final void g(int i) {
    }

    @Override
    public final void i(boolean value) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k(boolean value) {
    }

    @Override
    public final void l(List list) {
    }

    @Override
    public final void m(X_2 tracks) {
        g5.j_2.f(tracks, "tracks");
        publishTracks(tracks);
    }

    @Override
    public final void n(int i, boolean value) {
    }

    @Override
    public final void o(E_2 error) {
    }

    @Override
    public final void p(int i, boolean value) {
    }

    @Override
    public final void q(float value) {
    }

    @Override
    public final void r(F_2 value) {
    }

    @Override
    public final void t(G_2 value) {
    }

    @Override
    public final void u(int state) {
        // Every value of state leads to the same re-check with the player's current tracks.
        X_2 tracks = controller.player.G();
        g5.j_2.e(tracks, "getCurrentTracks(...)");
        publishTracks(tracks);
    }

    @Override
    public final void w(boolean value) {
    }

    @Override
    public final void x(int first, int second) {
    }

    @Override
    public final void y(int i, J_2 previous, J_2 current) {
    }

    // Reports the languages, video height, frame rate and duration once, as soon as they are known.
    public final void publishTracks(X_2 tracks) {
        if (gate.k) {
            return;
        }
        // The sets keep first-seen order and drop repeats; languages are lowercased with
        // Locale.ROOT before E0, so "EN" and "en" enter as the same input.
        Set audioLanguages = new LinkedHashSet();
        Set subtitleLanguages = new LinkedHashSet();
        boolean hasVideo = false;
        Double videoFrameRate = null;

        x4.E_2 it = tracks.a.listIterator(0);
        g5.j_2.e(it, "iterator(...)");
        while (it.hasNext()) {
            W_2 group = (W_2) it.next();
            // Any group whose b.c is 2 marks the media as having video, whether or not one of its
            // tracks is selected.
            if (group.b.c == 2) {
                hasVideo = true;
            }
            for (int i = 0; i < group.a; i++) {
                w1.o_2 format = group.a(i);
                g5.j_2.e(format, "getTrackFormat(...)");
                String normalizedLanguage = format.d;
                if (normalizedLanguage != null) {
                    String lowerCase = normalizedLanguage.toLowerCase(Locale.ROOT);
                    g5.j_2.e(lowerCase, "toLowerCase(...)");
                    normalizedLanguage = m5.l_2.E0(lowerCase).toString();
                } else {
                    normalizedLanguage = null;
                }
                // A missing language becomes the empty string, which the length checks below keep
                // out of both sets.
                if (normalizedLanguage == null) {
                    normalizedLanguage = "";
                }
                // Frame rate comes only from selected tracks in groups whose b.c is 2 and with a
                // positive w; if several qualify, the last one seen wins.
                if (group.b.c == 2 && group.e[i]) {
                    float frameRate = format.w;
                    if (frameRate > 0.0f) {
                        videoFrameRate = (double) frameRate;
                    }
                }
                Q_2 trackGroup = group.b;
                // b.c of 1 feeds audioLanguages and 3 feeds subtitleLanguages; other values add
                // nothing.
                if (trackGroup.c == 1 && normalizedLanguage.length() > 0) {
                    audioLanguages.add(normalizedLanguage);
                } else if (trackGroup.c == 3 && normalizedLanguage.length() > 0) {
                    subtitleLanguages.add(normalizedLanguage);
                }
            }
        }
        D1.H_2 player = controller.player;
        player.i0();
        a0_2 videoSize = player.e0;
        g5.j_2.e(videoSize, "getVideoSize(...)");
        int h = videoSize.b;
        // When video exists but videoSize.b is not yet positive, it returns without setting
        // gate.k, so a later b, m or u call tries again.
        if (hasVideo && h <= 0) {
            return;
        }
        // Without video, a non-positive height is reported as null instead of blocking the report.
        Integer mediaHeight = h > 0 ? Integer.valueOf(h) : null;
        long duration = controller.player.I();
        Long knownDuration = Long.valueOf(duration);
        if (duration == -9223372036854775807L || duration <= 0) {
            knownDuration = null;
        }
        // Milliseconds become seconds, e.g. 90500 gives 90.5; values caught by the
        // -9223372036854775807 or non-positive check give null.
        Double mediaDuration = knownDuration != null ? Double.valueOf(knownDuration.longValue() / 1000.0d) : null;
        // Non-live requests wait for a known duration; live ones may report with a null duration.
        if (!options.isLive && mediaDuration == null) {
            return;
        }
        // If no language and no height were found, nothing is reported and gate.k stays false, so
        // later events can still try.
        if (!audioLanguages.isEmpty() || !subtitleLanguages.isEmpty() || mediaHeight != null) {
            gate.k = true;
            // gate.k is set before callback runs, so a re-entrant event sees it already set; both
            // sets pass through U4.l_2.E0 for the report.
            callback.a(new TrackReport(U4.l_2.E0(audioLanguages), U4.l_2.E0(subtitleLanguages), mediaHeight, videoFrameRate, mediaDuration));
        }
    }
}
