/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package ui;

public class BaseModifier extends V.ModifierCompanion {
    public static final BaseModifier INSTANCE = V.l_2.a;
    public BaseModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
