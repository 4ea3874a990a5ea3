/*
 * Function1 that sets the alpha of the GraphicsLayerScope it receives to a value fixed at
 * construction, then returns Unit.
 */
package app.artwork;

import functions.Function1;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;
import lang.Unit;

/**
 * {@code graphicsLayer} block that applies a fixed alpha.
 */
public final class AlphaLayerBlock implements Function1 {
    /**
     * The same alpha is written on every invoke; the block holds no other state.
     */
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) scope;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
