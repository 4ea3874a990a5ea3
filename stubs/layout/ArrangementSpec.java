/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package layout;

public class ArrangementSpec extends layout.HorizontalArrangement {
    public ArrangementSpec(Object real) {
        super(real);
    }
    public ArrangementSpec(float space) {
        super(space);
    }
}
