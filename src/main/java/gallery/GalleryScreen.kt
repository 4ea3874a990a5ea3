/*
 * Shows the search screen inside the shared shell. A view model keyed "search" holds the query and
 * the result as a state flow. The text field sends each edit to it through a remembered
 * LoginActionRef. The result then picks either a prompt (while idle) or the catalogue grid. In the
 * grid, a click opens a series or plays any other item, and a long press toggles My List. Retry
 * sends the current query again.
 */
package gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.model.SessionRepository
import app.catalog.CatalogScreen
import app.catalog.ShellScreen
import app.catalog.callback
import app.catalog2.CatalogItem
import app.catalog2.ItemKind
import app.localization.ContentStrings
import app.login.LoginActionRef
import app.player3.IdleItem
import app.player3.ItemsState
import app.player3.UiState
import app.search.SearchState
import app.search.SearchViewModel
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * The "search" route: a query field over the results grid. Each change goes to the view model
 * through LoginActionRef case 7; before a query the grid's place shows the search prompt.
 */
object GalleryScreen {
    @JvmStatic
    @Composable
    fun show(repo: SessionRepository, onNavigate: Any?, onPlay: Any?, onOpenSeries: Any?) {
        // Keyed by "search", the view model is made once per owner from the repository's search
        // service and then kept across recompositions.
        val vm: SearchViewModel = viewModel(key = "search") { SearchViewModel(repo.searchService) }
        ShellScreen("search", onNavigate) { modifier ->
            @Suppress("UNCHECKED_CAST")
            val state by (vm.state as kotlinx.coroutines.flow.StateFlow<SearchState>).collectAsState()
            val strings = BabelTheme.LocalStrings.real.current as ContentStrings
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            // Remembered per view model, so the field and the retry action share one callback
            // object. Its arguments name the onQueryChange(String) method of SearchViewModel.
            val onQuery = remember(vm) {
                LoginActionRef(1, vm, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7)
            }
            val onClick = remember(onPlay, onOpenSeries) {
                // A series item goes to onOpenSeries as its id; an item of any other kind goes to
                // onPlay whole.
                callback {
                    val item = it as CatalogItem
                    if (item.kind == ItemKind.SERIES) (onOpenSeries as f5.c_2).a(item.catalogItemId)
                    else (onPlay as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(item)
                }
            }
            // A long press adds the item to My List or removes it, through the data source, by its
            // id.
            val onLongClick = remember(repo) { callback { repo.dataSource.toggleMyList((it as CatalogItem).catalogItemId) } }
            // The query is part of the key, so a new retry action is made whenever the query
            // changes, and retry sends the query now in the field.
            val onRetry = remember(vm, state.query) { object : f5.a_2 { override fun invoke(): Any? { onQuery.invoke(state.query); return T4.y_2.a } } }
            Column(V.o_2.unwrap(modifier)) {
                // The field shows the state's query, not local text, so typed text appears only
                // once the view model puts it into its state. The hint is drawn behind the field
                // only while that query is empty.
                BasicTextField(
                    value = state.query,
                    onValueChange = { onQuery.invoke(it) },
                    singleLine = true,
                    textStyle = TextStyle(color = Color(palette.textPrimary.toULong())),
                    cursorBrush = SolidColor(Color(palette.gold.toULong())),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 56.dp, vertical = 16.dp)
                        .background(Color(palette.surfaceElevated.toULong()), RoundedCornerShape(14.dp))
                        .border(1.dp, Color(palette.border.toULong()), RoundedCornerShape(14.dp)).padding(16.dp),
                    decorationBox = { field ->
                        if (state.query.isEmpty()) text.Texts.Text(strings.searchTitlesHint, null, null, palette.textTertiary, 1, null, 2)
                        field()
                    },
                )
                val result: ItemsState = state.result
                // This is an identity check against the idle object: before any query the prompt
                // is shown. Any other result is cast to UiState and passed to the grid, along with
                // the loading, retry, no-results and prompt strings.
                if (result === IdleItem) {
                    app.ui.TextViews.EmptyView(strings.searchLabel, strings.searchPromptMessage, null)
                } else {
                    // Weight 1 lets the grid fill the height left below the field.
                    CatalogScreen.CatalogContent(
                        strings.searchLabel, emptyList<Any>(), null, result as UiState, callback { }, onClick, onLongClick, onRetry,
                        strings.releaseCheckingMessage, strings.tryAgainLabel, strings.noSearchResultsMessage, strings.searchPromptMessage,
                        V.o_2.wrap(Modifier.weight(1f)), null, null, null, app.runtime.Composer.wrap(currentComposer), 0, 0, 0,
                    )
                }
            }
        }
    }
}
