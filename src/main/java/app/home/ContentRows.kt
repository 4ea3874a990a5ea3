/*
 * Builds one titled home-feed row as a composable. It reads the theme, casts the untyped callbacks
 * back to functions, and lays out a title, a small spacer and a lazy horizontal list in a column.
 * Each list entry is cast to CatalogItem and drawn by one of two ItemCards calls, chosen by
 * orientation. Each card gets its own click and long-press lambdas that close over that item.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.artwork.ItemCards
import app.catalog.CatalogOrientation
import app.catalog2.CatalogItem
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import typography.AppTypography

/** The home feed's titled rows of catalogue items. */
object ContentRows {
    /**
     * A title over a horizontal list of item cards: landscape cards (continue watching) or portrait posters.
     * Selecting a card hands its item to onClick, a long press to onInfo; focusRequester, when given, goes
     * on the first card.
     */
    @JvmStatic
    @Composable
    fun ContentRow(title: String, items: List<*>, onClick: Any?, onInfo: Any?, modifier: Any?, focusRequester: Any?, orientation: CatalogOrientation) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        // onClick must be a one-argument function or this cast throws. onInfo may be null, and
        // then a long press does nothing.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val info = onInfo as ((Any?) -> Any?)?
        Column(V.o_2.unwrap(modifier)) {
            text.Texts.Text(title, androidx.compose.ui.Modifier.padding(horizontal = dimens.screenPadding.dp), (P2.b0_2.a.real.current as AppTypography?)?.titleLarge,
                palette.textPrimary, 1, null, 2)
            Spacer(Modifier.height(dimens.spaceSm.dp))
            // The horizontal padding matches the title's screenPadding, so the first card starts
            // in line with the title.
            LazyRow(contentPadding = PaddingValues(horizontal = dimens.screenPadding.dp, vertical = dimens.spaceSm.dp),
                horizontalArrangement = Arrangement.spacedBy(dimens.railGap.dp)) {
                itemsIndexed(items) { index, item ->
                    val catalogItem = item as CatalogItem
                    // Only the card at index 0 gets the focus requester. When none is given, every
                    // card gets a plain Modifier.
                    val first = focusRequester?.let { a0.o_2.unwrap(it) }
                    val cardModifier = V.o_2.wrap(if (index == 0 && first != null) Modifier.focusRequester(first) else Modifier)
                    // Both lambdas end in Unit, so whatever the callbacks return is dropped.
                    val onCardClick = { click(catalogItem); Unit }
                    val onCardLongClick = { info?.invoke(catalogItem); Unit }
                    val composer = app.runtime.Composer.wrap(currentComposer)
                    // Any orientation other than LANDSCAPE, PORTRAIT included, takes the
                    // selectable poster path, whose width comes from posterWidth.
                    if (orientation == CatalogOrientation.LANDSCAPE) {
                        ItemCards.drawItemCard(catalogItem, onCardClick, cardModifier, onCardLongClick, 264f, composer, 0)
                    } else {
                        ItemCards.drawSelectableItemCard(catalogItem, onCardClick, cardModifier.i(Modifier.width(dimens.posterWidth.dp)), onCardLongClick, null, false, composer, 0, 16)
                    }
                }
            }
        }
    }
}
