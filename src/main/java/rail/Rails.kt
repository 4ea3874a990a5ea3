package rail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import app.artwork.BabelNavItem
import app.media.nav.NavHostSurface
import app.runtime.internal.ComposableLambda
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * The TV navigation bar: the header (the date, or the given header) and one focusable entry per
 * navigation item, across the top of the screen, scrolling sideways when they do not fit. The entry of the current route (or the first)
 * carries the rail focus requester, which screens use to move focus up to the bar.
 */
open class Rails {
    companion object {
        @JvmStatic
        @Composable
        fun NavigationRail(items: List<*>, modifier: Any?, header: Any?, focusRequester: Any?) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val focusIndex = items.indexOfFirst { (it as BabelNavItem).selected }.coerceAtLeast(0)
            Row(
                V.o_2.unwrap(modifier).fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = dimens.screenPadding.dp, vertical = dimens.spaceMd.dp),
                horizontalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (header != null) {
                    @Suppress("UNCHECKED_CAST")
                    ComposableLambda.call(header, layout.NavigationScope(this), currentComposer, 0)
                }
                Spacer(Modifier.width(dimens.spaceLg.dp))
                items.forEachIndexed { index, entry ->
                    val item = entry as BabelNavItem
                    key(item.key) {
                        val shape = D.f_2.a(dimens.radiusLg)
                        val content = rememberComposableLambda(-1, true, ComposableLambda.Boundary(NavHostSurface(1, item)))
                        P2.W_2.a(
                            onClick = item.onClick,
                            modifier = if (index == focusIndex && focusRequester != null) Modifier.focusRequester(a0.o_2.unwrap(focusRequester)) else null,
                            shape = P2.r_2(shape, shape, shape, shape, shape),
                            colors = P2.o_2.b(c0.t_2.h_2, if (item.selected) palette.gold else palette.textSecondary,
                                palette.surfaceElevated, palette.textPrimary, palette.surfaceElevated, palette.textPrimary),
                            scale = P2.o_2.d(dimens.focusScaleSubtle, 1f, 25),
                            border = P2.o_2.a(P2.c_2.d, P2.c_2(o4.r_2.c(dimens.focusBorderWidth, palette.gold), 0f, shape)),
                            content = content,
                        )
                    }
                }
            }
        }

        /** Compares a key event type with KeyUp (1) or KeyDown (2). */
        @JvmStatic fun isType(type: Int, expected: Int): Boolean = type == expected

        /** The type of a platform key event as Compose reads it: KeyUp 1, KeyDown 2, else 0. */
        @JvmStatic fun typeOf(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
            KeyEventType.KeyUp -> 1
            KeyEventType.KeyDown -> 2
            else -> 0
        }
    }
}
