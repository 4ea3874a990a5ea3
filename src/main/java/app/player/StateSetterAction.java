/*
 * Sets a mutable state to a fixed value chosen by kind, then calls onDone. Kind 0 stores true,
 * kind 1 stores OverlayMode.NONE, and any other kind stores OverlayMode.GUIDE.
 */
package app.player;

public final class StateSetterAction implements f5.a_2 {
    public final int kind;
    public final f5.a_2 onDone;
    public final J.c0_2 flag;

    public StateSetterAction(f5.a_2 callback, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.onDone = callback;
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The flag holds a Boolean for kind 0 but an OverlayMode for the other kinds, so
                // callers must pass a state of the matching type.
                this.flag.setValue(Boolean.TRUE);
                this.onDone.b();
                return T4.y_2.a;
            case 1:
                this.flag.setValue(OverlayMode.NONE);
                this.onDone.b();
                return T4.y_2.a;
            default:
                this.flag.setValue(OverlayMode.GUIDE);
                this.onDone.b();
                return T4.y_2.a;
        }
    }
}
