package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.artwork.ArtworkKt
import app.catalog2.CatalogItem
import app.theme.AppPalette

/**
 * The plain item card's content (kind is the R8 class-merging tag): the poster tile with the item's
 * badge and progress, and the title under it on one line.
 */
class CardContentLambda(@JvmField val item: CatalogItem, @JvmField val kind: Int, @JvmField val palette: AppPalette) : functions.ThreeArgFunction {
    private val content: @Composable () -> Unit = { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.runtime.internal.ComposableLambda.call(content, composer, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth()) {
            ArtworkKt.PosterArtwork(item.catalogItemId, ArtworkKt.initialsOf(item.title), null, 0f, item.episodeLabel, item.progress, item.posterUrl,
                app.runtime.Composer.wrap(currentComposer), 0)
            val typography = P2.b0_2.a.real.current as typography.AppTypography?
            text.Texts.Text(item.title, Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), typography?.titleMedium, palette.textPrimary, 1, null, 2)
        }
    }
}
