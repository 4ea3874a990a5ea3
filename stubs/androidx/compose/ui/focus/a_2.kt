/** Minified name of ui's FocusRequesterModifierKt (b = focusRequester); hands on to androidx.compose.ui.focus. */
package androidx.compose.ui.focus

import V.o_2

object a_2 {
    @JvmStatic fun b(modifier: Any?, requester: Any?) = o_2.wrap(o_2.unwrap(modifier).focusRequester(a0.o_2.unwrap(requester)))
}
