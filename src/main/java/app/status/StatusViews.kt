package app.status

import androidx.compose.runtime.Composable
import app.views.StateViews

/** The screens' status views (app.views.StateViews) under the names the live guide calls. */
open class StatusViews {
    companion object {
        @JvmStatic
        @Composable
        fun LoadingIndicator(text: String, modifier: Any? = null) = StateViews.LoadingView(text, modifier)

        @JvmStatic
        @Composable
        fun ErrorMessage(title: String, message: String, retryLabel: String, onRetry: Any?, modifier: Any? = null) =
            StateViews.ErrorView(title, message, retryLabel, onRetry, modifier)
    }
}
