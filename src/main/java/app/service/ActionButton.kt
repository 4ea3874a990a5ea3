package app.service

import androidx.compose.runtime.Composable
import app.artwork.ButtonVariant
import app.artwork.IconType

/** The app's button (buttons.Buttons) under the name the series detail uses. */
open class ActionButton : buttons.Buttons() {
    companion object {
        @JvmStatic
        @Composable
        fun button(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant? = null, icon: IconType? = null, enabled: Boolean = true) =
            Button(label, onClick, modifier, variant ?: ButtonVariant.PRIMARY, icon, enabled)
    }
}
