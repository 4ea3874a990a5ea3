/** Invented name of Compose's Arrangement (spacedBy), in the chain under y.b_2 (members there). */
package layout;

public class SpacingPolicy extends y.f_2 {
    public SpacingPolicy(Object real) {
        super(real);
    }
    public SpacingPolicy(float space) {
        super(space);
    }
}
