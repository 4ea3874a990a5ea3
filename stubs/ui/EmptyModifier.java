/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package ui;

public class EmptyModifier extends app.ui.ModifierCompanion {
    public static final V.l_2 INSTANCE = V.l_2.a;
    public EmptyModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
