package toggles;

/** The exit-dialog flag setter (4 shows, 5 hides) under the name the navigation host uses; the class is app.login.SetFlagAction. */
public class StateToggle extends app.login.SetFlagAction {
    public StateToggle(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
