/*
 * Holds two small composable bodies chosen by the variant. Variant 0 runs a stored composable
 * block with a FillElement modifier. Any other variant passes a SessionRepository to b_2.a. Both
 * skip when the low two flag bits equal 2 and the composer may skip, and both return the empty
 * result.
 */
package app.media.nav;

import basics.EmptyResult;

import layout.FillElement;

public final class ThemedContent implements functions.TwoArgFunction {
    public final int kind;
    public final Object content;

    public ThemedContent(int variant, Object content) {
        this.kind = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object args1, Object args2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) args1;

                if ((((Number) args2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // The fixed value 6 is passed as the block's flags instead of the incoming
                    // ones.
                    Integer integer = 6;
                    composables.ComposableBlock themedWrapper = (composables.ComposableBlock) this.content;
                    // content must be a ComposableBlock in this variant; any other object fails
                    // with ClassCastException.
                    themedWrapper.invokeWithModifier(modifier, composer, integer);
                }
                return EmptyResult.INSTANCE;
            }

            default: {
                runtime.Composer composer = (runtime.Composer) args1;
                if ((((Number) args2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // content must be a SessionRepository in this variant; any other object fails
                    // with ClassCastException.
                    android.support.v4.media.session.b_2.a((app.auth.model.SessionRepository) this.content, composer, 8);
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
