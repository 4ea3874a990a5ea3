package services

import androidx.compose.runtime.Composable
import app.artwork.ButtonVariant
import app.artwork.IconType

/** The app's button (buttons.Buttons.Button) under the name the series detail's actions use; a null variant is PRIMARY. */
open class ServiceComponents {
    companion object {
        @JvmStatic
        @Composable
        fun serviceButton(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant? = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) =
            buttons.Buttons.Button(label, onClick, modifier, variant ?: ButtonVariant.PRIMARY, icon, enabled)
    }
}
