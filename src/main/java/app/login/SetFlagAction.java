package app.login;

/**
 * Sets a boolean state, chosen by kind: 4 and 7 set it (show the exit dialog, open the drawer),
 * 5 and 6 clear it (hide the exit dialog, close the drawer).
 */
public class SetFlagAction implements functions.ZeroArgFunction {
    public final runtime.MutableState state;
    public final int kind;

    public SetFlagAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 || kind == 7);
        return T4.y_2.a;
    }
}
