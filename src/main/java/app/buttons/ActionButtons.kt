package app.buttons

import androidx.compose.runtime.Composable
import app.artwork.ButtonVariant
import app.artwork.IconType

/** The app's button (buttons.Buttons.Button) under the name the subtitle offset row uses; a null variant is PRIMARY. */
open class ActionButtons {
    companion object {
        @JvmStatic
        @Composable
        fun ActionButton(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant? = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) =
            buttons.Buttons.Button(label, onClick, modifier, variant ?: ButtonVariant.PRIMARY, icon, enabled)
    }
}
