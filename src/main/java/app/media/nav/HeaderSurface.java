package app.media.nav;

/**
 * Runs the screen body of the navigation shell with fillMaxSize (kind 0). The same thing as
 * ThemedContent's kind 0; ThemedContent joins the build with the root composable.
 */
public final class HeaderSurface implements functions.TwoArgFunction {
    public final int kind;
    public final Object content;

    public HeaderSurface(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((composables.ComposableBlock) content).invokeWithModifier(androidx.compose.foundation.layout.c_2.c, composer, 6);
        }
        return T4.y_2.a;
    }
}
