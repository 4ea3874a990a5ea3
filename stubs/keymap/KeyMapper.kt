/** Invented name of ui's Key(nativeKeyCode) (keyOf: the Key as its long); hands on to androidx.compose.ui.input.key (Kotlin: Key is a value class). */
package keymap

import androidx.compose.ui.input.key.Key

object KeyMapper {
    @JvmStatic fun keyOf(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
