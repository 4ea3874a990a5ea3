/** Invented name of tv-material's ClickableSurfaceShape, in the chain under P2.r_2. */
package app.material;

public class ButtonShape extends P2.RoundedCorners {
    public ButtonShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
