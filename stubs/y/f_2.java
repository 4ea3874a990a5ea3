/** Minified name of Compose's Arrangement, in the chain under y.b_2 (members there); the chain's lowest name, what the adapters hand out. */
package y;

public class f_2 extends layout.StartArrangement {
    public f_2(Object real) {
        super(real);
    }
    public f_2(float space) {
        super(space);
    }
}
