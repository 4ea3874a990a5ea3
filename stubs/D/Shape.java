/** Minified-package name of Compose's Shape, in the chain under c0.O_2 (members there). */
package D;

public class Shape extends shapes.Shape {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
