/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package layout;

public class SpacingArrangement extends layout.LayoutArrangement {
    public SpacingArrangement(Object real) {
        super(real);
    }
    public SpacingArrangement(float space) {
        super(space);
    }
}
