/** Invented name of ui-geometry's Size(width, height) factory (SizeKt.Size); Size is a value class, a packed long here; text is the app's text composable under this name. */
package ui;

public class ComposeFactory {
    public static long size(float width, float height) { return drawing.CanvasScope.pack(width, height); }

    /** The app's text composable (text.Texts.Text) under the name the item card calls it by. */
    public static void text(String value, Object modifier, Object style, long color, int maxLines, Object textAlign, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text.Texts.Text(value, modifier, style, color, maxLines, textAlign, overflow, composer, changed, defaults);
    }
}
