/** Invented name of ui's FocusRequesterModifierKt and FocusPropertiesKt (focusRequester on a modifier, focusProperties on an empty one, the block getting the real FocusProperties); hands on to androidx.compose.ui.focus. */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object FocusModifiers {
    @JvmStatic fun focusRequester(modifier: Any?, requester: Any?): V.l_2 = a_2.b(modifier, requester)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun focusProperties(properties: Any?): V.l_2 = V.o_2.wrap(Modifier.focusProperties { (properties as (Any?) -> Any?).invoke(this) })
}
