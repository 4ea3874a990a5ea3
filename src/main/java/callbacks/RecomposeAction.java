/*
 * Calls the date header again with the composer it is handed and the stored changed flags, with
 * the lowest bit set.
 */
package callbacks;

/** Restart lambda of a parameterless composable, chosen by kind: 3 NavComponents.DateHeader. */
public final class RecomposeAction implements f5.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        app.media.nav.NavComponents.DateHeader((runtime.UiComposer) composer, J.d_2.a0(changed | 1));
        return T4.y_2.a;
    }
}
