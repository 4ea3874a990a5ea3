/*
 * Shows the My List screen inside the shared shell. A view model keyed "my_list" holds the load
 * state. A remembered ItemComposable, built from the strings, the callbacks and that state, draws
 * the list into the modifier the shell gives its content.
 */
package browse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.model.SessionRepository
import app.catalog.ShellScreen
import app.home.ItemComposable
import app.localization.ContentStrings
import app.retry.RetryHandler
import app.theme.BabelTheme

/** The "my_list" route: the titles saved in My List (ItemComposable mode 1); a long press takes one off. */
object BrowseScreen {
    @JvmStatic
    @Composable
    fun show(repo: SessionRepository, onNavigate: Any?, onPlay: Any?, onOpenSeries: Any?) {
        // The key gives one handler per owner for this route, built from the repository's services
        // only the first time.
        val handler: RetryHandler = viewModel(key = "my_list") { RetryHandler(repo.catalogService, repo.dataSource) }
        ShellScreen("my_list", onNavigate) { modifier ->
            val strings = BabelTheme.LocalStrings.real.current as ContentStrings
            val body = remember(strings, handler) {
                ItemComposable(strings, f5.c_2.of(onOpenSeries), f5.c_2.of(onPlay), repo.dataSource, handler, null, handler.state)
            }
            lambdas.ComposableLambda.call(body, modifier, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
