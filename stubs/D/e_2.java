/** Minified name of Compose's Shape, in the chain under c0.O_2 (members there); in the chain under D.e_2 > shape.RoundedShape. */
package D;

public class e_2 extends app.shape.Shape {
    public e_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
