/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package ui;

public class BaseModifier extends V.ModifierCompanion {
    /** Its own instance: V.l_2 is a subclass, so reading V.l_2.a here would be null when V.l_2 is loaded first. */
    public static final BaseModifier INSTANCE = new BaseModifier(androidx.compose.ui.Modifier.Companion);
    public BaseModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
