/*
 * Draws the player's channel list as a lazy column of fixed width. A remembered SeasonItemLambda
 * draws the row at each index. It is built from the channels, their programme slots, the selected
 * id, the select callback and the focus requester. The column catches the release of the Back key
 * and calls onBack.
 */
package guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import app.player.SeasonItemLambda
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * The player's channel guide panel: one row per channel with its programme now (SeasonItemLambda),
 * the playing channel marked and focused; choosing a row hands the channel to onSelect, Back
 * closes the panel (onBack).
 */
object ChannelGuides {
    @JvmStatic
    @Composable
    fun ChannelGuide(channels: List<*>, slots: Map<*, *>, selectedId: String?, focusRequester: Any?, onSelect: Any?, onBack: Any?) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        // The row lambda is rebuilt only when one of these five inputs changes. The casts require
        // onSelect to be a one-argument function; focusRequester may be null.
        val rows = remember(channels, slots, selectedId, onSelect, focusRequester) {
            @Suppress("UNCHECKED_CAST")
            SeasonItemLambda(channels, slots, selectedId, onSelect as Function1<Any?, Any?>, focusRequester as a0.o_2?)
        }
        LazyColumn(
            Modifier.fillMaxHeight().width(LiveGuideWidth.dp).background(Color(palette.surface.toULong()))
                .onPreviewKeyEvent {
                    // A preview handler sees keys before the focused rows do. Only the key-up of
                    // Back is consumed, so the key-down and every other key return false and pass
                    // on to the rows.
                    if (it.key == Key.Back && it.type == KeyEventType.KeyUp) {
                        (onBack as Function0<*>).invoke()
                        true
                    } else {
                        false
                    }
                },
            contentPadding = PaddingValues(dimens.spaceMd.dp),
            verticalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp),
        ) {
            // There is one row per channel. Each index is drawn by the remembered lambda with the
            // wrapped item scope and the current composer.
            items(channels.size) { index -> rows.invoke(z.b_2(this), index, app.runtime.Composer.wrap(currentComposer), 0) }
        }
    }

    /** The panel's width (the live guide's channel column, LiveScreensKt.expandedWidth). */
    private const val LiveGuideWidth = 430f
}
