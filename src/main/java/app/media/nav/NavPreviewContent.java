/*
 * Composes a navigation preview icon as a three-argument composable body whose NavigationScope
 * goes unused.
 */
package app.media.nav;

import functions.ThreeArgFunction;
import layout.NavigationScope;
import navigation.Navigation;
import runtime.UiComposer;
import unit.Unit;

public final class NavPreviewContent implements ThreeArgFunction {
    /**
     * A stateless singleton shared through NavPreviewLambdas.
     */
    public static final NavPreviewContent INSTANCE = new NavPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationScope navigationScope = (NavigationScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Mask 0x11 reads bit 0 and the scope's 'same' bit (16); both must match before skipping.
        if ((iIntValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigation.DrawableIcon(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
