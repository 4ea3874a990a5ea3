/** Minified name of Compose's Modifier.Companion (a); the lowest name of the chain under V.o_2, what the modifier adapters return. */
package V;

public class l_2 extends layout.FillElement {
    public static final l_2 a = new l_2(androidx.compose.ui.Modifier.Companion);
    public l_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
