/** Minified-package name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package V;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion instance = V.l_2.a;
    public ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
