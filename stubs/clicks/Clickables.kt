/** Invented name of foundation's ClickableKt (clickable(defaults mask, modifier, onClick, role, enabled)); hands on to androidx.compose.foundation.clickable. */
package clicks

import V.o_2
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

open class Clickables {
    companion object {
        /** Defaults mask: 1 enabled (true), 2 label, 4 role. */
        @JvmStatic fun clickable(mask: Int, modifier: Any?, onClick: kotlin.jvm.functions.Function0<Any?>, role: Any?, enabled: Boolean) =
            o_2.wrap(o_2.unwrap(modifier).clickable(enabled = mask and 1 != 0 || enabled, role = if (mask and 4 != 0) null else role as Role?) { onClick.invoke() })
    }
}
