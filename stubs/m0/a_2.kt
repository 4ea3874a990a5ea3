/** Minified name of Compose's Key (a value class over a long keyCode; a = keyCode); hands on to androidx.compose.ui.input.key.Key. a(x, y) = equals; the constants are Key.Companion keys as keyCodes (o, an unused local of the code, is an int: the unknown key's native code; Kotlin: the getters are mangled). */
package m0

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.nativeKeyCode

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Key.Back.keyCode
        @JvmField val k = Key.Escape.keyCode
        @JvmField val c = Key.DirectionUp.keyCode
        @JvmField val d = Key.DirectionDown.keyCode
        @JvmField val e = Key.DirectionLeft.keyCode
        @JvmField val f = Key.DirectionRight.keyCode
        @JvmField val i = Key.MediaPlayPause.keyCode
        @JvmField val o = Key.Unknown.nativeKeyCode

        @JvmStatic fun a(x: Long, y: Long): Boolean = Key(x) == Key(y)
    }
}
