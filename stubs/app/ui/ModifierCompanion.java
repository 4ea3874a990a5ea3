/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package app.ui;

public class ModifierCompanion extends V.Modifier {
    public static final ModifierCompanion INSTANCE = new V.l_2(androidx.compose.ui.Modifier.Companion);
    public ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
