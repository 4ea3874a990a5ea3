/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package layout;

public class VerticalArrangement extends y.b_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
    public VerticalArrangement(float space) {
        super(space);
    }
}
