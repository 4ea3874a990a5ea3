package app.service

import androidx.compose.runtime.Composable
import app.artwork.ButtonVariant
import app.artwork.IconType

/** The app's button (buttons.Buttons.Button) under the names the login screen (button) and the player's panel (actionButton) use; a null variant is PRIMARY. */
open class ActionButtons {
    companion object {
        @JvmStatic
        @Composable
        fun button(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant? = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) =
            buttons.Buttons.Button(label, onClick, modifier, variant ?: ButtonVariant.PRIMARY, icon, enabled)

        /** button under the name the player's panel uses. */
        @JvmStatic
        @Composable
        fun actionButton(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant? = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) =
            button(label, onClick, modifier, variant, icon, enabled)
    }
}
