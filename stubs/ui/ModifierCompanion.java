/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package ui;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion instance = V.l_2.a;
    public ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
