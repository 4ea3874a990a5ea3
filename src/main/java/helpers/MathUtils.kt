/*
 * Lays out a loading section as a column: a title row with the optional header, then a body chosen
 * by the type of the state. A failed state shows texts made from its error and a reload button
 * that calls onRetry. A loaded state hands its data to the content lambda. Any other state, null
 * included, shows the checking message.
 */
package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.artwork.ButtonVariant
import app.artwork.IconType
import app.localization.ContentStrings
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * The frame of a screen part that loads: the title, then by the load state a loading line, the
 * error's title and message (composable texts of the error) with the retry button, or the content
 * drawn for the loaded value; the optional header sits beside the title.
 */
open class MathUtils {
    companion object {
        @JvmStatic
        @Composable
        fun playerContent(state: app.session.PlayerSession?, title: String, modifier: Any?, onRetry: Any?, errorTitle: Any?, errorMessage: Any?,
                          retryLabel: String?, header: Any?, content: Any?) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val strings = BabelTheme.LocalStrings.real.current as ContentStrings
            // The wrapped current composer is handed to every lambda called below, so the header,
            // the error texts and the content compose in this same place.
            val composer = app.runtime.Composer.wrap(currentComposer)
            Column(V.o_2.unwrap(modifier).padding(dimens.spaceLg.dp), verticalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp), verticalAlignment = Alignment.CenterVertically) {
                    text.Texts.Text(title, null, null, palette.textPrimary, 1, null, 2)
                    // The header is called with flags 0; a null header leaves the title alone in
                    // the row.
                    @Suppress("UNCHECKED_CAST")
                    (header as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
                }
                when (state) {
                    is app.load.FailedState -> {
                        @Suppress("UNCHECKED_CAST")
                        val say = { f: Any? -> (f as Function3<Any?, Any?, Any?, Any?>?)?.invoke(state.error, composer, 0) as String? }
                        say(errorTitle)?.let { text.Texts.Text(it, null, null, palette.textPrimary, 2, null, 2) }
                        say(errorMessage)?.let { text.Texts.Text(it, null, null, palette.textSecondary, 4, null, 2) }
                        // Without a retry label, the theme's try-again string is used.
                        buttons.Buttons.Button(retryLabel ?: strings.getTryAgainLabel(), onRetry, null, ButtonVariant.PRIMARY, IconType.RELOAD, true)
                    }
                    is app.load.LoadedState ->
                        @Suppress("UNCHECKED_CAST")
                        (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(state.data, composer, 0)
                    else -> text.Texts.Text(strings.getReleaseCheckingMessage(), null, null, palette.textSecondary, 1, null, 2)
                }
            }
        }
    }
}
