/*
 * Draws one selectable chip. It reads the palette and dimensions from the theme, builds a corner
 * shape of half the control height, and picks a gold or a neutral colour set by selected. It then
 * hands these, with a padded label, to the focusable surface call, which takes the click, the
 * focus scale and the border.
 */
package app.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import typography.AppTypography

/** A focusable pill with a label; the selected one is gold. Focus scales it and draws the gold border. */
open class LanguageChips {
    companion object {
        @JvmStatic
        @Composable
        fun chip(label: String, selected: Boolean, onClick: Any?, modifier: Any? = null) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            // A corner size of half the control height makes both ends fully round; a control
            // height of 48 gives corners of 24.
            val shape = D.f_2.a(dimens.controlHeight / 2)
            // Both branches pass six colours in the same order. The selected chip takes gold
            // shades, each followed by the background colour; the unselected chip takes surface
            // shades with text colours.
            val colors = if (selected) P2.o_2.b(palette.gold, palette.background, palette.goldLight, palette.background, palette.goldDim, palette.background)
            else P2.o_2.b(palette.surface, palette.textSecondary, palette.surfaceElevated, palette.textPrimary, palette.surface, palette.textPrimary)
            val content: @Composable (Any?) -> Unit = {
                text.Texts.Text(label, Modifier.padding(horizontal = dimens.spaceMd.dp, vertical = dimens.spaceSm.dp),
                    (P2.b0_2.a.real.current as AppTypography?)?.labelLarge, 0L, 1, null, 2)
            }
            // Unlike Buttons.Button, this call passes no enabled flag, so a chip is never drawn as
            // disabled.
            P2.W_2.a(
                onClick = onClick,
                modifier = modifier,
                shape = P2.r_2(shape, shape, shape, shape, shape),
                colors = colors,
                scale = P2.o_2.d(dimens.focusScaleSubtle, 1f, 25),
                border = P2.o_2.a(P2.c_2.d, P2.c_2(o4.r_2.c(dimens.focusBorderWidth, palette.gold), 0f, shape)),
                content = content,
            )
        }
    }
}
