/** Invented name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = V.l_2.a;
    public ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
