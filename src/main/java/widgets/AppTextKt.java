package widgets;

/**
 * The app's text composables (text.Texts, through Widgets: DisplayText, TextLabel) under the name the
 * artwork calls them by, and the progress bar along a poster's bottom (Widgets.progressBar).
 */
public class AppTextKt extends Widgets {
    public static void ProgressBar(Float progress, Object modifier, float height, long trackColor, long color, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.progressBar(progress, modifier, height, trackColor, color, composer, changed);
    }
}
