/** Invented name of ui's Key_androidKt (fromKeyCode = Key(nativeKeyCode)); Key is a value class, a long here. */
package keycodes

import androidx.compose.ui.input.key.Key

open class KeyCodes {
    companion object {
        @JvmStatic fun fromKeyCode(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
    }
}
