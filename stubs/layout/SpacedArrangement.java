/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package layout;

public class SpacedArrangement extends y.VerticalArrangement {
    public SpacedArrangement(Object real) {
        super(real);
    }
    public SpacedArrangement(float space) {
        super(space);
    }
}
