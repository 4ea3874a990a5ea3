@file:JvmName("CatalogRoutes")

package app.catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.model.SessionRepository
import app.catalog2.CatalogItem
import app.catalog2.ItemKind
import app.localization.ContentStrings
import app.media.nav.NavComponents
import app.theme.BabelTheme

/** A screen of the navigation shell: NavComponents.NavHost with the route's entry marked, the body filling the rest. */
@Composable
internal fun ShellScreen(route: String, onNavigate: Any?, body: @Composable (Any?) -> Unit) {
    val block = remember(body) { functions.ThreeArgFunction { modifier, composer, changed -> lambdas.ComposableLambda.call(body, modifier, composer, changed as Int) } }
    NavComponents.NavHost(route, onNavigate as functions.OneArgFunction, null, true, null,
        lambdas.ComposableLambda(route.hashCode(), block, true), app.runtime.Composer.wrap(currentComposer), 0, 0)
}

internal fun callback(block: (Any?) -> Unit): f5.c_2 = object : f5.c_2 {
    override fun invoke(p1: Any?): Any? { block(p1); return T4.y_2.a }
}

/**
 * Movies (kind MOVIE) or series (SERIES) by category: the view model of this entry loads the
 * category options and the titles; a chip reloads the grid, a card opens, a long press adds the
 * title to My List or takes it off.
 */
@Composable
internal fun CatalogRoute(repo: SessionRepository, kind: ItemKind, route: String, onNavigate: Any?, onOpen: (CatalogItem) -> Unit) {
    val vm: CatalogViewModel = viewModel(key = route) { CatalogViewModel(repo.catalogService, kind) }
    ShellScreen(route, onNavigate) { modifier ->
        val state by vm.state.collectAsState()
        val strings = BabelTheme.LocalStrings.real.current as ContentStrings
        val filters = remember(state.items) { state.items.map { CatalogFilter(it.id, it.label) } }
        val onSelect = remember(vm) { callback { vm.selectCategory((it as CatalogFilter).id) } }
        val onClick = remember(onOpen) { callback { onOpen(it as CatalogItem) } }
        val onLongClick = remember(repo) { callback { repo.dataSource.toggleMyList((it as CatalogItem).catalogItemId) } }
        val onRetry = remember(vm) { object : f5.a_2 { override fun invoke(): Any? { vm.loadInitial(); return T4.y_2.a } } }
        val movies = kind == ItemKind.MOVIE
        CatalogScreen.CatalogContent(
            if (movies) strings.moviesLabel else strings.seriesLabel, filters, state.categoryId, state.status,
            onSelect, onClick, onLongClick, onRetry, strings.releaseCheckingMessage, strings.tryAgainLabel,
            if (movies) strings.noFilmsMessage else strings.noSeriesMessage, strings.longPressOkHint,
            V.o_2.wrap(V.o_2.unwrap(modifier)), null, null, null, app.runtime.Composer.wrap(currentComposer), 0, 0, 0,
        )
    }
}
