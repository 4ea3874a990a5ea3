/*
 * Draws content inside a Box that is clipped to a shape, filled with the given colour and outlined
 * in the border colour, with sizes taken from the theme's dimens. A null shape falls back to a
 * rounded rectangle of dimens.radiusLg dp; a non-null one goes through c0.O_2.unwrap. The border
 * width is dimens.borderWidth dp.
 */
package material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.runtime.internal.ComposableLambda
import app.theme.BabelDimens
import app.theme.BabelTheme

/** The app's panel: content on a rounded card of the given colour with a one-dp border. */
open class MaterialHelpers : SaveableHelpers() {
    companion object {
        @JvmStatic
        @Composable
        fun card(modifier: Any?, shape: Any? = null, color: Long, border: Long, content: Any?) {
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val s = if (shape != null) c0.O_2.unwrap(shape) else RoundedCornerShape(dimens.radiusLg.dp)
            // The same shape s drives clip, background and border, so fill and outline follow the
            // clipped outline. Each Long colour is reinterpreted bit for bit as Color's packed
            // unsigned value.
            Box(V.o_2.unwrap(modifier).clip(s).background(Color(color.toULong()), s).border(dimens.borderWidth.dp, Color(border.toULong()), s)) {
                @Suppress("UNCHECKED_CAST")
                ComposableLambda.call(content, currentComposer, 0)
            }
        }
    }
}
