/*
 * Draws a single navigation entry with palette and dimens read from BabelTheme's locals. The
 * item's content is built by NavHostSurface in mode 1 and wrapped with rememberComposableLambda.
 * That content goes to P2.W_2.a along with the item's onClick, a five-fold shape of radius
 * radiusLg, colours, a subtle focus scale and a gold focus border.
 */
package rail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import app.artwork.BabelNavItem
import app.media.nav.NavHostSurface
import app.runtime.internal.ComposableLambda
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/** One entry of the navigation rail on its own: the entry's icon and label on a focusable surface, gold when selected (as Rails draws each). */
object RailItems {
    @JvmStatic
    @Composable
    fun NavItem(item: BabelNavItem, modifier: Any?) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        val shape = D.f_2.a(dimens.radiusLg)
        // This builds the content exactly as Rails.NavigationRail does for each of its entries, so
        // a lone entry and a rail entry show the same content.
        val content = rememberComposableLambda(-1, true, ComposableLambda.Boundary(NavHostSurface(1, item)))
        // Only the second colour depends on item.selected: gold when selected, else textSecondary.
        // Unlike the rail, the caller's modifier is passed straight through, with no focus
        // requester added.
        P2.W_2.a(
            onClick = item.onClick,
            modifier = modifier,
            shape = P2.r_2(shape, shape, shape, shape, shape),
            colors = P2.o_2.b(c0.t_2.h_2, if (item.selected) palette.gold else palette.textSecondary,
                palette.surfaceElevated, palette.textPrimary, palette.surfaceElevated, palette.textPrimary),
            scale = P2.o_2.d(dimens.focusScaleSubtle, 1f, 25),
            border = P2.o_2.a(P2.c_2.d, P2.c_2(o4.r_2.c(dimens.focusBorderWidth, palette.gold), 0f, shape)),
            content = content,
        )
    }
}
