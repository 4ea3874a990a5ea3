/** Invented name of Compose's Arrangement, in the chain under y.b_2 (members there). */
package layout;

public class HorizontalArrangement extends layout.VerticalArrangement {
    public HorizontalArrangement(Object real) {
        super(real);
    }
    public HorizontalArrangement(float space) {
        super(space);
    }
}
