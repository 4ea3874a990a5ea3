package icons

import androidx.compose.runtime.Composable
import app.artwork.IconType

/** The app's line icons under the name the hero's back row uses; an unspecified tint is the content colour (app.icons.IconViews). */
open class IconComponents {
    companion object {
        @JvmStatic @Composable fun icon(icon: IconType, modifier: Any? = null, color: Long = 0L, size: Float = 24f, contentDescription: String? = null) =
            app.icons.IconViews.AppIcon(icon, modifier, color, size, contentDescription)
    }
}
