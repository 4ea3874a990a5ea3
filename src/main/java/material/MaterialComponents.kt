package material

import androidx.compose.runtime.Composable
import text.Texts

/** The app's styled text (text.Texts.Text) and thin progress bar (widgets.Widgets.progressBar) under the names the hero banner uses. */
open class MaterialComponents {
    companion object {
        /** text, modifier, style, color, maxLines, textAlign, overflow */
        @JvmStatic @Composable fun text(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Texts.Text(text, modifier, style, color, maxLines, textAlign, overflow)

        /** progress 0..1, modifier, height (dp), track and bar colours (0 for the palette's) */
        @JvmStatic @Composable fun linearProgress(progress: Float, modifier: Any?, height: Float, trackColor: Long, color: Long) =
            widgets.Widgets.progressBar(progress, modifier, height, trackColor, color)
    }
}
