package app.text

import androidx.compose.runtime.Composable

/** The app's styled text (text.Texts.Text) under the name the player's button rows use. */
open class TextViews : text.Texts() {
    companion object {
        /** text, modifier, style, color, maxLines, textAlign, overflow */
        @JvmStatic @Composable fun AppText(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Text(text, modifier, style, color, maxLines, textAlign, overflow)
    }
}
