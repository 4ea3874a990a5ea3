/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package y;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(Object real) {
        super(real);
    }
    public SpacedArrangement(float space) {
        super(space);
    }
}
