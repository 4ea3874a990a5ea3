/** Minified name of ui-graphics' GraphicsLayerScope, the lowest name of the chain under graphics.LayerScope (members there); what graphicsLayer blocks get. */
package c0;

public class L_2 extends graphics.GraphicsLayerScope {
    public L_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }
}
