package app.tv.compose;

/** Compose helpers of the TV screens. cornerRadius is ui-geometry's CornerRadius(x, y), a packed long; the matches screen (SearchResults) is MatchScreens', the navigation calls it here; Overlay is the selectable picture (app.ui.CommonUi.Overlay), DrawableIcon the brand mark; createBorder and obtainViewModel hand on to o4.r_2. */
public class ComposeHelpers extends MatchScreens {
    public static long cornerRadius(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }

    public static void Overlay(Object modifier, boolean selected, Object painter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.CommonUi.Overlay(modifier, selected, painter, composer, changed);
    }

    /** The brand mark (navigation.Navigation.DrawableIcon). */
    public static void DrawableIcon(Object modifier, Object drawable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navigation.Navigation.DrawableIcon(modifier, drawable, composer, changed, defaults);
    }

    /** BorderStroke(width dp, colour) and viewModel(...) (o4.r_2). */
    public static androidx.compose.foundation.BorderStroke createBorder(float width, long color) {
        return o4.r_2.c(width, color);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return o4.r_2.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
