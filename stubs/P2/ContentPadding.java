/** Invented name of tv-material's Glow, in the chain under P2.w (members there). */
package P2;

public class ContentPadding extends w {
    public ContentPadding(float elevation, long color) {
        super(elevation, color);
    }
}
