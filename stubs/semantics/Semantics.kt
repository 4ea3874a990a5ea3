/** Invented name of ui's SemanticsModifierKt (withSemantics = semantics(mergeDescendants = false)); the block gets the receiver as semantics.SemanticsReceiver. */
package semantics

import V.o_2
import androidx.compose.ui.semantics.semantics

open class Semantics {
    companion object {
        @JvmStatic fun withSemantics(modifier: Any?, properties: kotlin.jvm.functions.Function1<Any?, Any?>) =
            o_2.wrap(o_2.unwrap(modifier).semantics { properties.invoke(SemanticsReceiver(this)) })
    }
}
