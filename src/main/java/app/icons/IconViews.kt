package app.icons

import androidx.compose.runtime.Composable
import app.artwork.IconType

/** The app's line icons (icons.LineDrawer) under the name the player's button rows use; an unspecified tint is the content colour. */
open class IconViews {
    companion object {
        @JvmStatic @Composable fun AppIcon(icon: IconType, modifier: Any? = null, color: Long = 0L, size: Float = 24f, contentDescription: String? = null) =
            icons.LineDrawer.icon(icon, modifier, if (color == c0.t_2.Unspecified) 0L else color, size, contentDescription)
    }
}
