/*
 * Draws the letter B centred in a box filled with the palette's elevated surface colour and edged
 * with a gold border of the theme's focus width. Palette, dimensions and typography are read from
 * composition locals each time the logo is drawn.
 */
package app.brand

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.artwork.NavStyle
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import typography.AppTypography

/** The brand logo: the gold B monogram on a raised rounded tile with a gold edge; HERO uses the large type, COMPACT a title size. */
open class BrandLogo {
    companion object {
        @JvmStatic
        @Composable
        fun draw(modifier: Any? = null, style: NavStyle = NavStyle.HERO) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val typography = P2.b0_2.a.real.current as AppTypography?
            val shape = RoundedCornerShape(dimens.radiusLg.dp)
            // The same rounded shape is passed to both background and border, so the fill and the
            // edge share their corners.
            Box(V.o_2.unwrap(modifier).background(Color(palette.surfaceElevated.toULong()), shape)
                .border(dimens.focusBorderWidth.dp, Color(palette.gold.toULong()), shape), contentAlignment = Alignment.Center) {
                // HERO takes displayMedium and any other style takes titleLarge; when no
                // typography is provided, the style is null.
                text.Texts.Text("B", null, if (style == NavStyle.HERO) typography?.displayMedium else typography?.titleLarge, palette.gold, 1, null, 1)
            }
        }
    }
}
