/** Invented name of tv-material's ClickableSurfaceShape, in the chain under P2.r_2. */
package surface;

public class SurfaceShapes extends P2.r_2 {
    public SurfaceShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
