/**
 * Invented name of an R8-merged holder, in the chain under i5.a_2 (collectAsState there as g0):
 * Kotlin's MathKt.roundToInt and RangesKt.coerceIn, and the app's focus helpers that the live guide
 * calls (applyFocus, onSelectKey: the tv Surface stand-in already takes focus and Enter through
 * foundation's clickable, so these hand the modifier on; requestFocusWhen: request focus once the
 * condition holds), and two artwork composables of the app R8 merged in (ArtworkLabel, TitledArtwork).
 */
package util

import androidx.compose.foundation.clickable
import kotlin.math.roundToInt

open class MathUtils : i5.a_2() {
    companion object {
        /** g0 under the name the live guide calls it by. */
        @JvmStatic fun collectAsState(flow: Any?, composer: Any?): J.j0_2 = g0(flow, composer)

        @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

        @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

        @JvmStatic fun applyFocus(composer: Any?, modifier: Any?): V.l_2 = V.o_2.wrap(V.o_2.unwrap(modifier))

        @JvmStatic fun onSelectKey(modifier: Any?, onClick: Any?, composer: Any?, changed: Int): V.l_2 = V.o_2.wrap(V.o_2.unwrap(modifier))

        /** applyFocus, onSelectKey and requestFocusWhen under the names the settings screen calls them by (a defaulted condition, bit 2, is true). */
        @JvmStatic fun focusStyle(composer: Any?, modifier: Any?): V.l_2 = applyFocus(composer, modifier)

        @JvmStatic fun buttonModifier(modifier: Any?, onClick: Any?, composer: Any?, changed: Int): V.l_2 = onSelectKey(modifier, onClick, composer, changed)

        @JvmStatic fun FocusRequesterEffect(requester: Any?, condition: Boolean, composer: Any?, changed: Int, defaults: Int) =
            requestFocusWhen(requester, if (defaults and 2 != 0) true else condition, composer, changed, defaults)

        /**
         * Requests focus for the requester when condition becomes true (keyed on the condition), once the requester is
         * attached: its element may come a frame later (a lazy row) or only after loading (the guide's group list).
         */
        @JvmStatic fun requestFocusWhen(requester: Any?, condition: Boolean, composer: Any?, changed: Int, defaults: Int) {
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                if (condition) while (runCatching { a0.o_2.unwrap(requester).requestFocus() }.isFailure) androidx.compose.runtime.withFrameNanos { }
            }
            J.d_2.f(composer, block, condition)
        }
    
        /** The app's label over artwork, which R8 merged here: the text in the label style on one line. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ArtworkLabel(label: String, modifier: Any? = null) = text.Texts.Label(label, modifier, 0L, null, 1)

        /**
         * The app's titled artwork, which R8 merged here: a focusable tile that runs action on Enter,
         * with the title, the subtitle and the footnote one under the other.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun TitledArtwork(title: String, subtitle: String, footnote: String, action: Any?, modifier: Any? = null) {
            val palette = app.theme.BabelTheme.LocalPalette.real.current as app.theme.BabelPalette
            val typography = P2.b0_2.a.real.current as typography.AppTypography?
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.layout.Column(V.o_2.unwrap(modifier).clickable { (action as kotlin.jvm.functions.Function0<Any?>?)?.invoke() }) {
                text.Texts.Text(title, null, typography?.titleMedium, palette.textPrimary, 1, null, 2)
                text.Texts.Text(subtitle, null, typography?.bodyMedium, palette.textSecondary, 2, null, 2)
                text.Texts.Text(footnote, null, typography?.labelSmall, palette.textTertiary, 1, null, 2)
            }
        }
    }
}
