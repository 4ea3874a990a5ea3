package app.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.ContentStrings
import app.player3.ErrorState
import app.player3.LoadingState
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * A screen over one load state (the series detail): the back hint and title, then the loading
 * view, the error view with retry (title and message from the error), or the content for the
 * loaded value.
 */
object LoadScaffold {
    @JvmStatic
    @Composable
    fun Scaffold(state: Any?, title: String, modifier: Any?, onRetry: Any?, errorTitle: Any?, errorMessage: Any?, backLabel: String, actions: Any?, content: Any?) {
        val strings = BabelTheme.LocalStrings.real.current as ContentStrings
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        Column(V.o_2.unwrap(modifier).fillMaxSize().padding(dimens.screenPadding.dp), verticalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp)) {
            text.Texts.Label(backLabel, null, palette.textTertiary)
            text.Texts.Text(title, null, (P2.b0_2.a.real.current as typography.AppTypography?)?.headlineSmall, palette.textPrimary, 1)
            val fill = V.o_2.wrap(Modifier.fillMaxSize())
            when (state) {
                is LoadingState -> app.status.StatusViews.LoadingIndicator(strings.loadingText(), fill)
                is ErrorState -> app.status.StatusViews.ErrorMessage(
                    (errorTitle as f5.c_2).a(state.reason) as String, (errorMessage as f5.c_2).a(state.reason) as String,
                    strings.retryLabel(), onRetry, fill)
                is app.load.LoadedState -> app.runtime.internal.ComposableLambda.call(content, state.data, app.runtime.Composer.wrap(currentComposer), 0)
                else -> {}
            }
        }
    }
    /**
     * The home feed's load-state box (i5.a_2.D): no header; the loading view with loadingLabel, the
     * error view (title and message from the error) with retryLabel, or the content for the loaded value.
     */
    @JvmStatic
    @Composable
    fun LoadBox(state: Any?, loadingLabel: String, modifier: Any?, onRetry: Any?, errorTitle: Any?, errorMessage: Any?, retryLabel: String, content: Any?) {
        val fill = V.o_2.wrap(V.o_2.unwrap(modifier).fillMaxSize())
        when (state) {
            is LoadingState -> app.status.StatusViews.LoadingIndicator(loadingLabel, fill)
            is ErrorState -> app.status.StatusViews.ErrorMessage(
                (errorTitle as f5.c_2).a(state.reason) as String, (errorMessage as f5.c_2).a(state.reason) as String, retryLabel, onRetry, fill)
            is app.load.LoadedState -> app.runtime.internal.ComposableLambda.call(content, state.data, app.runtime.Composer.wrap(currentComposer), 0)
            else -> {}
        }
    }
}
