/** Minified name of ui's KeyInputModifierKt (b = onKeyEvent); hands on to androidx.compose.ui.input.key. The key event reaches the app's handler as m0.b_2, the lowest name of its chain. */
package androidx.compose.ui.input.key

import V.o_2

object a_2 {
    @JvmStatic fun b(modifier: Any?, onKeyEvent: kotlin.jvm.functions.Function1<Any?, Any?>) =
        o_2.wrap(o_2.unwrap(modifier).onKeyEvent { onKeyEvent.invoke(m0.b_2(it.nativeKeyEvent)) as Boolean })
}
