/** Invented name of ui-graphics' GraphicsLayerScope; holds an androidx.compose.ui.graphics.GraphicsLayerScope. */
package graphics;

/**
 * Only scaleX, scaleY and alpha reach the wrapped scope here, while the real GraphicsLayerScope
 * also sets translation, rotation, shadow, shape and clip.
 */
public class LayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public LayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void setScaleX(float scaleX) { real.setScaleX(scaleX); }
    public void setScaleY(float scaleY) { real.setScaleY(scaleY); }
    public void setAlpha(float alpha) { real.setAlpha(alpha); }
    /** setAlpha */
    public void a(float alpha) { setAlpha(alpha); }
}
