/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there); the chain's lowest name, what the adapters hand out. */
package V;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(Object real) {
        super(real);
    }
}
