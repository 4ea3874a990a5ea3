/** Invented name of tv-material's ClickableSurfaceShape, in the chain under P2.r_2. */
package P2;

public class RoundedCorners extends r_2 {
    public RoundedCorners(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
