/*
 * Applies one boolean flag to a node, in one of two ways chosen by the kind. Kind 0 writes the
 * flag as a semantics value; any other kind uses it to mirror the graphics layer. Both fields are
 * final, so an instance gives the same effect on every invocation.
 */
package app.media.nav;

import basics.EmptyResult;

import checks.Intrinsics;

import graphics.LayerScope;

public final class FlagModifierBlock implements functions.OneArgFunction {
    public final int kind;
    public final boolean enabled;

    public FlagModifierBlock(int variant, boolean isFlipped) {
        this.kind = variant;
        this.enabled = isFlipped;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                EmptyResult unit = EmptyResult.INSTANCE;

                semantics.SemanticsReceiver modifier = (semantics.SemanticsReceiver) object;
                Intrinsics.checkNotNullParameter(modifier, "$this$semantics");

                reflect.PropertyReference[] properties = semantics.SemanticsProperties.properties;
                semantics.SemanticsKey descriptionKey = semantics.SemanticsKeys.booleanKey;
                reflect.PropertyReference key = semantics.SemanticsProperties.properties[19];

                // Writes the flag under the boolean semantics key. A false value is written too,
                // not skipped.
                descriptionKey.set(modifier, this.enabled);
                return unit;
            }

            default: {
                // Mirrors the layer horizontally when enabled.
                EmptyResult unit = EmptyResult.INSTANCE;

                LayerScope $this$graphicsLayer = (LayerScope) object;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

                // When the flag is false, scaleX is not touched at all rather than set to 1, so it
                // keeps whatever value the layer scope already had.
                if (this.enabled) {
                    $this$graphicsLayer.setScaleX(-1.0f);
                }

                return unit;
            }
        }
    }
}
