/**
 * material3's Surface as O5.d_2 (an R8-merged holder) hands its two forms on to it: e (modifier,
 * shape, colour, content colour, content) and h (a selected flag choosing the colour or the
 * disabled colour, padding round the content, tonal elevation).
 */
package O5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.runtime.internal.ComposableLambda

object SurfaceKt {
    @JvmStatic
    @Composable
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, content: Any?) {
        Surface(V.o_2.unwrap(modifier), if (shape != null) c0.O_2.unwrap(shape) else RectangleShape, Color(color.toULong()), Color(contentColor.toULong())) {
            ComposableLambda.call(content, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun selectableSurface(selected: Boolean, modifier: Any?, shape: Any?, color: Long, contentColor: Long, disabledColor: Long, padding: Any?, elevation: Float, content: Any?) {
        Surface(V.o_2.unwrap(modifier), if (shape != null) c0.O_2.unwrap(shape) else RectangleShape, Color((if (selected) color else disabledColor).toULong()),
            Color(contentColor.toULong()), tonalElevation = elevation.dp) {
            Box(Modifier.padding(padding as PaddingValues? ?: PaddingValues(0.dp))) { ComposableLambda.call(content, currentComposer, 0) }
        }
    }
}
