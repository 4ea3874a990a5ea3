/** Invented name of Compose's Arrangement (Start's declared type), in the chain under y.b_2 (members there). */
package layout;

public class StartArrangement extends y.SpacedArrangement {
    public StartArrangement(Object real) {
        super(real);
    }
    public StartArrangement(float space) {
        super(space);
    }
}
