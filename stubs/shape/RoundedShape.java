/** Invented name of Compose's Shape, in the chain under c0.O_2 (members there); the chain's lowest name, what the adapters hand out. */
package shape;

public class RoundedShape extends D.e_2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
