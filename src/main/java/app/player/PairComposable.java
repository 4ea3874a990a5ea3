/*
 * Repeats one of two row composables with the stored text and hint. Code 0 calls
 * L4.InsetsController.DetailRow, and any other code calls SettingsScreenKt.LabeledValue. In both
 * cases id OR 1 goes through J.d_2.a0 as the changed value, so an id of 0 is sent as 1.
 */
package app.player;

public final class PairComposable implements f5.e_2 {
    public final int code;
    public final String text;
    public final String hint;
    public final int id;

    /**
     * id comes first among the constructor arguments, unlike the field order.
     */
    public PairComposable(int id, int code, String text, String hint) {
        this.code = code;
        this.text = text;
        this.hint = hint;
        this.id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.code) {
            case 0:
                int $changed = J.d_2.a0(id | 1);
                L4.InsetsController.DetailRow(this.text, this.hint, $composer, $changed);
                return T4.y_2.a;
            default:
                $changed = J.d_2.a0(id | 1);
                app.settings.SettingsScreenKt.LabeledValue(this.text, this.hint, $composer, $changed);
                return T4.y_2.a;
        }
    }
}
