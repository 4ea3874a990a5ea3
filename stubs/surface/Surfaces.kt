/** tv-material's non-clickable Surface; stand-in (androidx.tv:tv-material is not served) built on foundation. */
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/**
 * tv-material's non-clickable Surface (stand-in: tv-material is not served): a box in the colour
 * (the colour scheme's surface by default) and shape, its content (a lambda of the composer alone,
 * as the settings pane is) in the content colour.
 */
object Surfaces {
    @JvmStatic
    @Composable
    fun surface(modifier: Any?, shape: Any? = null, color: Long = (a.LocalColorScheme.current?.surface ?: 0L), contentColor: Long = (a.LocalColorScheme.current?.onSurface ?: 0L), content: Any?) {
        val s = if (shape == null) RectangleShape else c0.O_2.unwrap(shape)
        Box(V.o_2.unwrap(modifier).background(Color(color.toULong()), s), propagateMinConstraints = true) {
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
                app.runtime.internal.ComposableLambda.call(content, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
