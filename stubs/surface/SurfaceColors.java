/** Invented name of tv-material's ClickableSurfaceColors, in the chain under P2.n_2; what the defaults hand out. */
package surface;

public class SurfaceColors extends P2.n_2 {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                         long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
