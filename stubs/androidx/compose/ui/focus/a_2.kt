/** Minified name of ui's FocusRequesterModifierKt and FocusChangedModifierKt (b = focusRequester, c = onFocusChanged, the callback getting the state as focus.ValueChange); hands on to androidx.compose.ui.focus. */
package androidx.compose.ui.focus

import V.o_2

object a_2 {
    @JvmStatic fun b(modifier: Any?, requester: Any?) = o_2.wrap(o_2.unwrap(modifier).focusRequester(a0.o_2.unwrap(requester)))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(modifier: Any?, onFocusChanged: Any?) =
        o_2.wrap(o_2.unwrap(modifier).onFocusChanged { (onFocusChanged as (Any?) -> Any?).invoke(focus.ValueChange(it)) })
}
