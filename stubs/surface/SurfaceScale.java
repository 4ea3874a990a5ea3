/** Invented name of tv-material's ClickableSurfaceScale, in the chain under P2.q_2; what the defaults hand out. */
package surface;

public class SurfaceScale extends P2.q_2 {
    public SurfaceScale(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
