/*
 * Renders text through Material3 Text after turning plain arguments into a style, a colour, a line
 * limit and an overflow mode. Text resolves these itself. Label skips null text, defaults to the
 * typography's label style and ellipsises. Each other method forwards its arguments unchanged to
 * one of these two.
 */
package text

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * The app's text composables, in the two shapes the screens call under many names: the styled
 * text (text, modifier, style, color, maxLines, textAlign, overflow) and the label (text,
 * modifier, color, style, maxLines; no text, no label). Colour 0 means the style's colour, else the content colour.
 */
open class Texts {
    companion object {
        @JvmStatic
        @Composable
        fun Text(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) {
            val s = if (style == null) LocalTextStyle.current else D0.J_2.unwrap(style)
            // The colour is chosen in order: a non-zero argument read as a packed Color, then the
            // style's own colour if it is specified, then LocalContentColor. A colour argument of
            // 0 therefore always means "not given".
            val c = if (color != 0L) Color(color.toULong()) else if (s.color != Color.Unspecified) s.color else LocalContentColor.current
            // The overflow code 2 gives Ellipsis and 3 gives Visible; 1 (the default) and any
            // other value give Clip. A maxLines of 0 or below becomes Int.MAX_VALUE, meaning no
            // limit.
            androidx.compose.material3.Text(
                text = text,
                modifier = V.o_2.unwrap(modifier),
                color = c,
                textAlign = textAlign as TextAlign?,
                overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                style = s,
            )
        }

        /**
         * A null style takes the label style of the typography local. If that local is null too,
         * the style is null and Text falls back to LocalTextStyle. Text is then called with no
         * alignment and overflow 2 (Ellipsis), and maxLines defaults to 1.
         */
        @JvmStatic
        @Composable
        fun Label(text: String?, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) {
            // A missing line (a spotlight has no kicker from the API) draws nothing.
            if (text != null) Text(text, modifier, style ?: (P2.b0_2.a.real.current as typography.AppTypography?)?.label, color, maxLines, null, 2)
        }

        /**
         * StyledText, text, DisplayText and Body are the same call as Text, with identical
         * parameters and defaults.
         */
        @JvmStatic @Composable fun StyledText(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Text(text, modifier, style, color, maxLines, textAlign, overflow)
        @JvmStatic @Composable fun text(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Text(text, modifier, style, color, maxLines, textAlign, overflow)
        @JvmStatic @Composable fun DisplayText(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Text(text, modifier, style, color, maxLines, textAlign, overflow)
        /**
         * TextLabel, HeaderText and Heading take non-null text but still go through Label, so they
         * share its label-style default, its single line and its ellipsis.
         */
        @JvmStatic @Composable fun TextLabel(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) =
            Label(text, modifier, color, style, maxLines)
        @JvmStatic @Composable fun HeaderText(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) =
            Label(text, modifier, color, style, maxLines)
        @JvmStatic @Composable fun Body(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Text(text, modifier, style, color, maxLines, textAlign, overflow)
        @JvmStatic @Composable fun Heading(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) =
            Label(text, modifier, color, style, maxLines)
    }
}
