/** Invented name of tv-material's Glow, in the chain under P2.w (members there). */
package app.material;

public class Glow extends P2.ContentPadding {
    public Glow(float elevation, long color) {
        super(elevation, color);
    }
}
