/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package layout;

public class LayoutArrangement extends layout.ArrangementSpec {
    public LayoutArrangement(Object real) {
        super(real);
    }
    public LayoutArrangement(float space) {
        super(space);
    }
}
