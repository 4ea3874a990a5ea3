/** Stand-in name for foundation-layout's FillElement (package-private in the library, so not importable), in the chain under V.o_2. */
package layout;

public class FillElement extends ui.BaseModifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
