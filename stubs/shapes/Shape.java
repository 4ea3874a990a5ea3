/** Invented name of Compose's Shape, in the chain under c0.O_2 (members there). */
package shapes;

public class Shape extends c0.O_2 {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
