/*
 * LoadingView and ErrorView lay out a padded column centred in the space the modifier gives, using
 * BabelTheme's palette and the typography local. ErrorView moves focus to its retry button once it
 * enters the composition, so the user can retry at once.
 */
package app.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.artwork.ButtonVariant
import app.theme.BabelPalette
import app.theme.BabelTheme

/** The loading and error views of a screen part that loads, and the modifier of its chip row. */
object StateViews {
    /** The chip row spans the width; its state scrolls it to the focused chip. */
    @JvmStatic
    fun lazyListModifier(state: Any?): V.l_2 = V.o_2.wrap(Modifier.fillMaxWidth())

    /**
     * The spinner sits above a one-line label, 16 dp apart.
     */
    @JvmStatic
    @Composable
    fun LoadingView(label: String, modifier: Any? = null) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val typography = P2.b0_2.a.real.current as typography.AppTypography?
        Column(V.o_2.unwrap(modifier).padding(32.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
            // The spinner's gold comes from the packed palette value.
            CircularProgressIndicator(color = Color(palette.gold.toULong()))
            text.Texts.Text(label, null, typography?.bodyMedium, palette.textSecondary, 1, TextAlign.Center, 2)
        }
    }

    /** Title, message and a retry button, which takes the focus. */
    @JvmStatic
    @Composable
    fun ErrorView(title: String, message: String, retryLabel: String, onRetry: Any?, modifier: Any? = null) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val typography = P2.b0_2.a.real.current as typography.AppTypography?
        Column(V.o_2.unwrap(modifier).padding(32.dp), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
            // The title may wrap to two lines and the message to three, both centred.
            text.Texts.Text(title, null, typography?.titleLarge, palette.textPrimary, 2, TextAlign.Center, 2)
            text.Texts.Text(message, null, typography?.bodyMedium, palette.textSecondary, 3, TextAlign.Center, 2)
            // remember keeps one requester across recompositions, so the effect keyed on it runs
            // once each time the view enters the composition.
            val retry = remember { FocusRequester() }
            buttons.Buttons.Button(retryLabel, onRetry, V.o_2.wrap(Modifier.focusRequester(retry)), ButtonVariant.PRIMARY, null, true)
            // Effects run after the composition is applied, so the button already holds the
            // requester when requestFocus is called.
            LaunchedEffect(retry) { retry.requestFocus() }
        }
    }
}
