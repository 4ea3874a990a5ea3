package actions;

/** The exit dialog's confirm (kind 7): hides the dialog and finishes the activity, when there is one. */
public final class ActivityAction implements functions.ZeroArgFunction {
    public final android.app.Activity activity;
    public final int kind;
    public final runtime.MutableState dialogVisible;

    public ActivityAction(android.app.Activity activity, int kind, runtime.MutableState dialogVisible) {
        this.activity = activity;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        if (activity != null) {
            activity.finish();
        }
        return T4.y_2.a;
    }
}
