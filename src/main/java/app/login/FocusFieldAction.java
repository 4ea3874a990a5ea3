package app.login;

/** Marks which login field has focus, chosen by kind: 0 the username, 1 the password. */
public final class FocusFieldAction implements f5.a_2 {
    public final J.c0_2 focusedField;
    public final int kind;

    public FocusFieldAction(J.c0_2 focusedField, int kind) {
        this.focusedField = focusedField;
        this.kind = kind;
    }

    @Override
    public Object b() {
        focusedField.setValue(kind == 0 ? LoginField.USERNAME : LoginField.PASSWORD);
        return T4.y_2.a;
    }
}
