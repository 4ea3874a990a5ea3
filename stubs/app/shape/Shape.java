/** Invented name of Compose's Shape, in the chain under c0.O_2 (members there). */
package app.shape;

public class Shape extends D.Shape {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
