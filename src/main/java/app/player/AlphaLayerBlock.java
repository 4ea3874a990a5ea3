/*
 * Reads the current value of the held X0_2 state and passes it as a float to the a method of the
 * c0.L_2 object it receives, then returns T4.y_2.a. Every kind value follows the same path.
 */
package app.player;

import J.X0_2;

public final class AlphaLayerBlock implements f5.c_2 {
    public final int kind;
    public final X0_2 alpha;

    public AlphaLayerBlock(X0_2 floatState, int i) {
        this.kind = i;
        this.alpha = floatState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        c0.L_2 graphicsLayerScope = (c0.L_2) obj;
        switch (i) {
            case 0:
                g5.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The state value is cast to Number, so it must hold a numeric type when this
                // runs; any other type throws ClassCastException.
                graphicsLayerScope.a(((Number) this.alpha.getValue()).floatValue());
                return T4.y_2.a;
            case 1:
                g5.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alpha.getValue()).floatValue());
                return T4.y_2.a;
            default:
                g5.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alpha.getValue()).floatValue());
                return T4.y_2.a;
        }
    }
}
