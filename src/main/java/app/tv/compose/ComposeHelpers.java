package app.tv.compose;

/** Compose helpers of the TV screens. cornerRadius is ui-geometry's CornerRadius(x, y), a packed long; the matches screen (SearchResults) is MatchScreens', the navigation calls it here. */
public class ComposeHelpers extends MatchScreens {
    public static long cornerRadius(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }
}
