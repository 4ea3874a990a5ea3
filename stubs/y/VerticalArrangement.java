/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package y;

public class VerticalArrangement extends layout.SpacingArrangement {
    public VerticalArrangement(Object real) {
        super(real);
    }
    public VerticalArrangement(float space) {
        super(space);
    }
}
