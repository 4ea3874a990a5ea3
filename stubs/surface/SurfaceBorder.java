/** Invented name of tv-material's Border, in the chain under P2.c_2 (members there). */
package surface;

public class SurfaceBorder extends P2.c_2 {
    public SurfaceBorder(androidx.compose.foundation.BorderStroke border, float inset, Object shape) {
        super(border, inset, shape);
    }
}
