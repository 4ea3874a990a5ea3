/*
 * No-argument action on a PlaybackController. Kind 1 steps playback speed to the next value in a
 * fixed cycle, and every other kind toggles play/pause. In each case onDone runs afterwards and
 * T4.y_2.a is returned.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

public final class PlaybackAction implements f5.a_2 {
    public final int kind;
    public final app.player2.PlaybackController player;
    public final f5.a_2 onDone;

    public PlaybackAction(app.player2.PlaybackController playbackController, f5.a_2 onDone, int i) {
        this.kind = i;
        this.player = playbackController;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        int i = 0;
        Object unit = T4.y_2.a;
        f5.a_2 callback = this.onDone;
        app.player2.PlaybackController playbackController = this.player;
        switch (this.kind) {
            case 0:
                playbackController.togglePlayPause();
                callback.b();
                break;
            case 1:
                J.f0_2 speedState = playbackController.playbackSpeed;
                float currentSpeed = speedState.j();
                // The cycle order is 1.0, 1.25, 1.5, 0.75 and back to the start. A speed counts as
                // a match when it lies within 0.01 of an entry, so small float differences still
                // match.
                List speeds = U4.m_2.Z(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(0.75f)});
                Iterator it = speeds.iterator();
                int index = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Math.abs(((Number) it.next()).floatValue() - currentSpeed) < 0.01f) {
                            i = index;
                            break;
                        }
                        index++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // Unknown speeds restart the cycle from the first entry.
                int current = i >= 0 ? i : 0;
                D1.H_2 engine = playbackController.player;
                // Examples: at 1.5 the match is index 2, so the next speed is 0.75. At 0.75, index
                // 3 wraps through modulo 4 to 1.0. At 2.0 nothing matches, so the next speed is
                // 1.25. The result then passes through i5.a_2.d0 with 0.5 and 1.5.
                float nextSpeed = i5.a_2.d0(((Number) speeds.get((current + 1) % speeds.size())).floatValue(), 0.5f, 1.5f);
                engine.i0();
                w1.F_2 parameters = engine.g0.o;
                // The new w1.F_2 keeps the second field of the engine's current parameters and
                // replaces only the speed. speedState is then set to the same value, so the stored
                // speed matches what the engine was given.
                engine.Y(new w1.F_2(nextSpeed, parameters.b));
                speedState.k(nextSpeed);
                callback.b();
                break;
            case 2:
            default:
                playbackController.togglePlayPause();
                callback.b();
                break;
        }
        return unit;
    }
}
