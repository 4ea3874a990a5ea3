/** Minified-package name of Compose's Modifier.Companion, in the chain under V.o_2 (members there). */
package V;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion instance = new V.l_2(androidx.compose.ui.Modifier.Companion); // not V.l_2.a: its class, a subclass, may be mid-initialization here and give null
    public ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
