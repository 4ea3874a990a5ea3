package app.widgets

import androidx.compose.runtime.Composable
import app.artwork.ButtonVariant
import app.artwork.IconType

/** The app's button (buttons.Buttons.Button) under the name the settings screen uses; a null variant is PRIMARY. */
open class AppButtons : buttons.Buttons() {
    companion object {
        @JvmStatic
        @Composable
        fun ActionButton(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant? = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) =
            Button(label, onClick, modifier, variant ?: ButtonVariant.PRIMARY, icon, enabled)
    }
}
