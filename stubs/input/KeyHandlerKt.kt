/** Invented name of ui's Key helpers as the navigation host's key handler names them (sameKey in keys.Keys; BACK = Key.Back as its long). */
package input

import androidx.compose.ui.input.key.Key

open class KeyHandlerKt : keys.Keys() {
    companion object {
        @JvmField val BACK: Long = Key.Back.keyCode
    }
}
