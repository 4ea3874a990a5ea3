/*
 * Draws the app's button. It reads the palette and dimensions from the theme, picks one colour set
 * per variant, and lays out the optional icon and the label in a padded row. All of this goes to
 * the focusable surface call with the enabled flag, a pill shape, the focus scale and the gold
 * focus border. dialogButton forwards every argument to Button unchanged.
 */
package buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.artwork.ButtonVariant
import app.artwork.IconType
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * The app's button: a pill-shaped focusable surface with an optional icon and a label. PRIMARY is
 * gold on the background colour, SECONDARY the raised surface, GHOST only text until focused.
 * Focus scales it up, brightens it and draws the gold border.
 */
open class Buttons {
    companion object {
        @JvmStatic
        @Composable
        fun Button(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            // A corner size of half the control height rounds both ends fully; a control height of
            // 48 gives corners of 24.
            val shape = D.f_2.a(dimens.controlHeight / 2)
            // Any variant other than PRIMARY and SECONDARY takes the last branch, GHOST included.
            // The first colour of that branch comes from a constant, not from the palette.
            val colors = when (variant) {
                ButtonVariant.PRIMARY -> P2.o_2.b(palette.gold, palette.background, palette.goldLight, palette.background, palette.goldDim, palette.background)
                ButtonVariant.SECONDARY -> P2.o_2.b(palette.surfaceElevated, palette.textPrimary, palette.surfaceElevated, palette.goldLight, palette.surface, palette.textPrimary)
                else -> P2.o_2.b(c0.t_2.h_2, palette.textSecondary, palette.surfaceElevated, palette.textPrimary, palette.surface, palette.textPrimary)
            }
            val content: @Composable (Any?) -> Unit = {
                Row(Modifier.padding(horizontal = dimens.spaceLg.dp, vertical = dimens.spaceSm.dp), horizontalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // The icon is drawn at size 18 only when one is given. spacedBy puts space
                    // only between children, so without an icon the label has no gap before it.
                    if (icon != null) icons.LineDrawer.drawNavIcon(icon, null, 0L, 18f, null)
                    text.Texts.Text(label, null, (P2.b0_2.a.real.current as typography.AppTypography?)?.labelLarge, 0L, 1, null, 2)
                }
            }
            // Only this call passes enabled; LanguageChips.chip leaves it out.
            P2.W_2.a(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = P2.r_2(shape, shape, shape, shape, shape),
                colors = colors,
                scale = P2.o_2.d(dimens.focusScaleSubtle, 1f, 25),
                border = P2.o_2.a(P2.c_2.d, P2.c_2(o4.r_2.c(dimens.focusBorderWidth, palette.gold), 0f, shape)),
                content = content,
            )
        }

        /** Button under the name the exit dialog uses. */
        @JvmStatic
        @Composable
        fun dialogButton(label: String, onClick: Any?, modifier: Any? = null, variant: ButtonVariant = ButtonVariant.PRIMARY, icon: IconType? = null, enabled: Boolean = true) =
            Button(label, onClick, modifier, variant, icon, enabled)
    }
}
