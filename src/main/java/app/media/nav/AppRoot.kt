package app.media.nav

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.model.SessionLock
import app.auth.model.SessionRepository
import app.localization.ContentStrings
import app.localization.Language
import app.theme.BabelPalette
import app.theme.BabelTheme
import theme.MessageKind

/** The app's root composable and its exit dialog (b_2.a and b_2.e, where R8 had merged them). */
object AppRoot {
    /**
     * The theme from the language and reduce-motion settings (reduce motion keeps the focus
     * effect subtle), then the navigation host over the session state; a backend build without a
     * valid configuration shows the configuration error full screen instead.
     */
    @JvmStatic
    @Composable
    fun Root(repo: SessionRepository) {
        val language by repo.dataSource.languageFlow.collectAsState()
        val reduceMotion by repo.dataSource.reduceMotionFlow.collectAsState()
        val content = remember(repo) {
            val body: @Composable () -> Unit = { Body(repo) }
            @Suppress("UNCHECKED_CAST")
            R.b_2(-1100417412, { c: Any?, changed: Any? -> (body as (Any?, Int) -> Unit).invoke(c, changed as Int) }, true)
        }
        BabelTheme.ProvideBabelTheme(language as Language, reduceMotion as Boolean, content, app.runtime.Composer.wrap(currentComposer), 0)
    }

    @Composable
    private fun Body(repo: SessionRepository) {
        val error = repo.configError
        if (repo.dataMode == SessionLock.BACKEND && error != null) {
            val strings = BabelTheme.LocalStrings.real.current as ContentStrings
            RouteContent(strings.serviceUnavailableMessage, error, MessageKind.ERROR, 1).invoke(app.runtime.Composer.wrap(currentComposer), 0)
        } else {
            val checked = repo.apiClient.checked.collectAsState()
            val session = repo.apiClient.session.collectAsState()
            RouteContent(J.j0_2(checked), J.j0_2(session), repo, 0).invoke(app.runtime.Composer.wrap(currentComposer), 0)
        }
    }

    /**
     * The exit confirmation over the screen: the dimmed card with Exit (focused, confirms) and
     * Cancel (dismisses); Back dismisses it too.
     */
    @JvmStatic
    @Composable
    fun ExitDialog(onDismiss: Any?, onConfirm: Any?) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val strings = BabelTheme.LocalStrings.real.current as ContentStrings
        val focus = remember { input.BackHandlerState() }
        val dismiss = onDismiss as functions.ZeroArgFunction
        BackHandler { dismiss.invoke() }
        DialogContent(palette, strings, onConfirm as functions.ZeroArgFunction, focus, dismiss)
            .invoke(app.runtime.Composer.wrap(currentComposer), 0)
        LaunchedEffect(focus) { focus.requestFocus() }
    }
}
