/** Invented name of ui-graphics' GraphicsLayerScope, in the chain under graphics.LayerScope (members there). */
package graphics;

public class GraphicsLayerScope extends LayerScope {
    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }
}
