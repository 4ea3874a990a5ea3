/** Invented name of tv-material's Glow, in the chain under P2.w (members there). */
package surface;

public class GlowDefaults extends P2.w {
    public GlowDefaults(float elevation, long color) {
        super(elevation, color);
    }
}
