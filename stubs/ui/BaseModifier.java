/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package ui;

public class BaseModifier extends V.ModifierCompanion {
    public static final BaseModifier INSTANCE = new V.l_2(androidx.compose.ui.Modifier.Companion); // not V.l_2.a: its class, a subclass, may be mid-initialization here and give null
    public BaseModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
