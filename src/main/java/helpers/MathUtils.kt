package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.artwork.ButtonVariant
import app.artwork.IconType
import app.localization.ContentStrings
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/** The frame of a player content screen: a back button and the title, an optional countdown line, then the content. */
open class MathUtils {
    companion object {
        @JvmStatic
        @Composable
        fun playerContent(session: app.session.PlayerSession?, title: String, modifier: Any?, onBack: Any?, onItemClick: Any?, onItemLongPress: Any?,
                          countdown: String?, onSelect: Any?, content: Any?) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val strings = BabelTheme.LocalStrings.real.current as ContentStrings
            Column(V.o_2.unwrap(modifier).padding(dimens.spaceLg.dp), verticalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp), verticalAlignment = Alignment.CenterVertically) {
                    buttons.Buttons.Button(strings.getBackLabel(), onBack, null, ButtonVariant.GHOST, IconType.BACK, true)
                    text.Texts.Text(title, null, null, palette.textPrimary, 1, null, 2)
                }
                if (!countdown.isNullOrEmpty()) text.Texts.Text(countdown, Modifier, null, palette.goldLight, 1, null, 2)
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
            }
        }
    }
}
