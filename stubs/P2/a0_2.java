/** Minified name of tv-material's Typography, in the chain under typography.AppTypography (members there); the chain's lowest name, what the adapters hand out. */
package P2;

public class a0_2 extends P2.AppTypography {
    public a0_2(Object... styles) {
        super(styles);
    }
}
