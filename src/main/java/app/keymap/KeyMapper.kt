package app.keymap

import androidx.compose.runtime.Composable
import app.auth.model.SessionRepository
import app.catalog.CatalogRoute
import app.catalog2.ItemKind

/** The "series" route: the series catalogue; a card opens the series' detail. */
object KeyMapper {
    @JvmStatic
    @Composable
    fun KeyMapperScreen(repo: SessionRepository, onNavigate: Any?, onOpenSeries: Any?) {
        CatalogRoute(repo, ItemKind.SERIES, "series", onNavigate) { (onOpenSeries as f5.c_2).a(it.catalogItemId) }
    }
}
