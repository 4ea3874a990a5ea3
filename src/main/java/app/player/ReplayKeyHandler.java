/*
 * Handles key events while visibleState can be cleared. Every key press calls onConfirm first. A
 * press of m0.a_2.b or m0.a_2.k while visibleState is true sets it false and launches
 * CloseOverlayJob in scope with the repository and both callbacks. Only such a press returns true.
 * Releases, other keys, and those two keys while visibleState is already false all return false.
 */
package app.player;

import android.view.KeyEvent;

public final class ReplayKeyHandler implements f5.c_2 {
    public final f5.a_2 onConfirm;
    public final p5.y_2 scope;
    public final J.c0_2 visibleState;
    public final app.theme.OrientationLock repository;
    public final a0.o_2 onFirst;
    public final a0.o_2 onSecond;

    public ReplayKeyHandler(f5.a_2 onConfirm, p5.y_2 scope, J.c0_2 visibleState, app.theme.OrientationLock repository, a0.o_2 onFirst, a0.o_2 onSecond) {
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.visibleState = visibleState;
        this.repository = repository;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent it = ((m0.b_2) event).a;
        g5.j_2.f(it, "event");
        // onConfirm runs on every press, including presses that this handler then reports as
        // unhandled.
        if (L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)) {
            this.onConfirm.b();
        }
        if (L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)) {
            long key = O4.a_2.b(it.getKeyCode());
            if (m0.a_2.a(key, m0.a_2.b) || m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.k)) {
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    // visibleState is cleared before the job launches. A second press arriving
                    // before the job finishes therefore returns false and does not launch another
                    // job.
                    this.visibleState.setValue(Boolean.FALSE);
                    p5.A_2.t(this.scope, null, null, new CloseOverlayJob(this.repository, this.onFirst, this.onSecond, null), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
