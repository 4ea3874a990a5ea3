package app.tv.compose;

/** Compose helpers of the TV screens. cornerRadius is ui-geometry's CornerRadius(x, y), a packed long; the matches screen (SearchResults) is MatchScreens', the navigation calls it here; Overlay is the selectable picture (app.ui.CommonUi.Overlay). */
public class ComposeHelpers extends MatchScreens {
    public static long cornerRadius(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }

    public static void Overlay(Object modifier, boolean selected, Object painter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.CommonUi.Overlay(modifier, selected, painter, composer, changed);
    }
}
