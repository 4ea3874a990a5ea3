package app.tv.compose;

/** Compose helpers of the TV screens. cornerRadius is ui-geometry's CornerRadius(x, y), a packed long. */
public class ComposeHelpers {
    public static long cornerRadius(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }
}
