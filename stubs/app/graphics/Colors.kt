/** Invented name of Compose's Color.Companion (packed colour longs); hands on to androidx.compose.ui.graphics.Color.Companion. */
package app.graphics

import androidx.compose.ui.graphics.Color

open class Colors {
    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    }
}
