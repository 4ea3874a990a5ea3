package app.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.theme.BabelPalette
import text.Texts as AppTexts
import app.theme.BabelTheme

/** The screens' status views: a centred loading text, and an error with its message and a retry button. */
open class StatusViews {
    companion object {
        @JvmStatic
        @Composable
        fun LoadingIndicator(text: String, modifier: Any? = null) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            Column(V.o_2.unwrap(modifier), Arrangement.Center, Alignment.CenterHorizontally) {
                AppTexts.Text(text, null, null, palette.textSecondary, 1, null, 2)
            }
        }

        @JvmStatic
        @Composable
        fun ErrorMessage(title: String, message: String, retryLabel: String, onRetry: Any?, modifier: Any? = null) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            Column(V.o_2.unwrap(modifier), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                AppTexts.Text(title, null, (P2.b0_2.a.real.current as typography.AppTypography?)?.titleMedium, palette.textPrimary, 2, null, 2)
                AppTexts.Text(message, null, null, palette.textSecondary, 3, null, 2)
                buttons.Buttons.Button(retryLabel, onRetry)
            }
        }
    }
}
