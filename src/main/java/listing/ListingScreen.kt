package listing

import androidx.compose.runtime.Composable
import app.auth.model.SessionRepository
import app.catalog.CatalogRoute
import app.catalog2.ItemKind

/** The "movies" route: the movie catalogue; a card plays the movie. */
object ListingScreen {
    @JvmStatic
    @Composable
    fun show(repo: SessionRepository, onNavigate: Any?, onPlay: Any?) {
        CatalogRoute(repo, ItemKind.MOVIE, "movies", onNavigate) { (onPlay as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }
    }
}
