/** Invented name of ui's Key helpers (sameKey = Key equality; SHORTCUT = Key.DirectionLeft, the key that moves from the first column to the rail); Key is a value class, a long here. */
package keys

import androidx.compose.ui.input.key.Key

open class Keys {
    companion object {
        @JvmStatic fun sameKey(first: Long, second: Long): Boolean = first == second
        @JvmField val SHORTCUT: Long = Key.DirectionLeft.keyCode
    }
}
