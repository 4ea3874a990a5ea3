package widgets

import androidx.compose.runtime.Composable
import text.Texts as AppTexts

/** The app's text composables (text.Texts, through Widgets) under the names the guide's chips and tiles use: Text, and Caption (= Label). */
open class TextWidgets : Widgets() {
    companion object {
        @JvmStatic @Composable fun Caption(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) =
            AppTexts.Label(text, modifier, color, style, maxLines)
    }
}
