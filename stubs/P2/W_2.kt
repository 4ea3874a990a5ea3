/**
 * Stand-in for tv-material (androidx.tv:tv-material is not served): the clickable Surface and its
 * parts under their minified names. P2.W_2.a = Surface(onClick, modifier, onLongClick, enabled,
 * tonalElevation, shape, colors, scale, border, glow, interactionSource, content); P2.r_2 the
 * shapes, P2.n_2 the colours, P2.q_2 the scales, P2.c_2 Border, P2.w Glow, P2.o_2
 * ClickableSurfaceDefaults. Built on foundation: focus and press pick the shape, colours, scale,
 * border and glow; the content colour is provided as material3's LocalContentColor.
 */
package P2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import android.view.KeyEvent

/** Border(border, inset, shape); d = Border.None */
open class c_2(@JvmField val border: BorderStroke, @JvmField val inset: Float, @JvmField val shape: Any?) {
    companion object {
        @JvmField val NONE = surface.SurfaceBorder(BorderStroke(0.dp, Color.Transparent), 0f, null)
        @JvmField val d: c_2 = NONE
        @JvmField val none = d
    }
}

/** Glow(elevation, color); c = Glow.None */
open class w(@JvmField val elevation: Float, @JvmField val color: Long) {
    companion object {
        @JvmField val c = w(0f, Color.Transparent.value.toLong())
        @JvmField val none = c
        @JvmField val NONE = c
    }
}

/** ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape) */
open class r_2(@JvmField val shape: Any?, @JvmField val focusedShape: Any?, @JvmField val pressedShape: Any?, @JvmField val disabledShape: Any?, @JvmField val focusedDisabledShape: Any?)

/** ClickableSurfaceColors (packed Color longs) */
open class n_2(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long, @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long, @JvmField val pressedContentColor: Long, @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
)

/** ClickableSurfaceScale */
open class q_2(@JvmField val scale: Float, @JvmField val focusedScale: Float, @JvmField val pressedScale: Float, @JvmField val disabledScale: Float, @JvmField val focusedDisabledScale: Float)

/** ClickableSurfaceBorder */
open class ClickableSurfaceBorder(@JvmField val border: c_2, @JvmField val focusedBorder: c_2, @JvmField val pressedBorder: c_2, @JvmField val disabledBorder: c_2, @JvmField val focusedDisabledBorder: c_2)

/** ClickableSurfaceGlow */
open class ClickableSurfaceGlow(@JvmField val glow: w, @JvmField val focusedGlow: w, @JvmField val pressedGlow: w)

/** ClickableSurfaceDefaults: a border, b colors, c glow, d scale (the shortened argument lists of the code, defaults mask last). */
open class o_2 {
    companion object {
        @JvmStatic @Composable
        fun a(border: Any?, focusedBorder: Any?): ClickableSurfaceBorder {
            val b = border as c_2? ?: c_2.d
            val f = focusedBorder as c_2? ?: b
            return ClickableSurfaceBorder(b, f, f, b, f)
        }

        @JvmStatic @Composable
        fun b(containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long, pressedContainerColor: Long, pressedContentColor: Long = contentColor): n_2 =
            n_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                c0.t_2.b(0.4f, containerColor), c0.t_2.b(0.6f, contentColor))

        /** Defaults mask: 4 pressedGlow (the focused glow). */
        @JvmStatic fun c(glow: Any?, focusedGlow: Any?, mask: Int): ClickableSurfaceGlow {
            val g = glow as w? ?: w.c
            val f = focusedGlow as w? ?: g
            return ClickableSurfaceGlow(g, f, f)
        }

        /** (focusedScale, pressedScale); the resting and disabled scales are 1. */
        @JvmStatic fun d(focusedScale: Float, pressedScale: Float, mask: Int) = q_2(1f, focusedScale, pressedScale, 1f, focusedScale)

        /** a, b, c and d under the names the series detail and the live guide call them by (elevation and scale are the scale, padding and glow the glow). */
        @JvmStatic @Composable
        fun border(border: Any?, focusedBorder: Any?): ClickableSurfaceBorder = a(border, focusedBorder)

        @JvmStatic @Composable
        fun colors(containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long, pressedContainerColor: Long, pressedContentColor: Long = contentColor): surface.SurfaceColors =
            b(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor).let {
                surface.SurfaceColors(it.containerColor, it.contentColor, it.focusedContainerColor, it.focusedContentColor,
                    it.pressedContainerColor, it.pressedContentColor, it.disabledContainerColor, it.disabledContentColor)
            }

        @JvmStatic fun glow(glow: Any?, focusedGlow: Any?, mask: Int) = c(glow, focusedGlow, mask)

        @JvmStatic fun scale(focusedScale: Float, pressedScale: Float, mask: Int): surface.SurfaceScale =
            surface.SurfaceScale(1f, focusedScale, pressedScale, 1f, focusedScale)

        @JvmStatic fun padding(glow: Any?, focusedGlow: Any?, mask: Int) = c(glow, focusedGlow, mask)

        @JvmStatic fun elevation(focusedScale: Float, pressedScale: Float, mask: Int) = d(focusedScale, pressedScale, mask)
    }
}

open class W_2 {
    companion object {
        /**
         * tonalElevation is ignored in this stub, whereas tv-material's Surface tints its
         * container by the absolute tonal elevation.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun a(
            onClick: Any?, modifier: Any? = null, onLongClick: Any? = null, enabled: Boolean = true, tonalElevation: Float = 0f, shape: Any? = null,
            colors: Any? = null, scale: Any? = null, border: Any? = null, glow: Any? = null, interactionSource: Any? = null, content: Any?,
        ) {
            val interactions = interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() }
            val focused by interactions.collectIsFocusedAsState()
            val pressed by interactions.collectIsPressedAsState()
            val shapes = shape as r_2?
            val s: Shape = shapeOf(when {
                // Without a shape this stub draws a rectangle, whereas tv-material's default shape
                // is the theme's medium shape.
                shapes == null -> null
                !enabled -> if (focused) shapes.focusedDisabledShape else shapes.disabledShape
                pressed -> shapes.pressedShape
                focused -> shapes.focusedShape
                else -> shapes.shape
            })
            // Without colours the container here is transparent and the content keeps the
            // inherited content colour, whereas tv-material's default colours are the theme's
            // surface and onSurface.
            val c = colors as n_2?
            val container = c?.let { color(when { !enabled -> it.disabledContainerColor; pressed -> it.pressedContainerColor; focused -> it.focusedContainerColor; else -> it.containerColor }) } ?: Color.Transparent
            val contentColor = c?.let { color(when { !enabled -> it.disabledContentColor; pressed -> it.pressedContentColor; focused -> it.focusedContentColor; else -> it.contentColor }) } ?: LocalContentColor.current
            // Without a scale the surface here stays at 1 even when focused, whereas tv-material's
            // default scale enlarges a focused surface.
            val sc = (scale as q_2?)?.let { when { !enabled -> if (focused) it.focusedDisabledScale else it.disabledScale; pressed -> it.pressedScale; focused -> it.focusedScale; else -> it.scale } } ?: 1f
            val b = (border as ClickableSurfaceBorder?)?.let { when { !enabled -> if (focused) it.focusedDisabledBorder else it.disabledBorder; pressed -> it.pressedBorder; focused -> it.focusedBorder; else -> it.border } }
            val g = (glow as ClickableSurfaceGlow?)?.let { when { pressed -> it.pressedGlow; focused -> it.focusedGlow; else -> it.glow } }
            var m = V.o_2.unwrap(modifier).graphicsLayer { scaleX = sc; scaleY = sc }
            if (g != null && g.elevation > 0f) m = m.shadow(g.elevation.dp, s, clip = false, ambientColor = color(g.color), spotColor = color(g.color))
            m = m.clip(s).background(container, s)
            // The border's inset is never read here, whereas tv-material's Border places the
            // border by its inset.
            if (b != null && b.border.width.value > 0f) m = m.border(b.border, b.shape?.let { shapeOf(it) } ?: s)
            // A long press of the remote's OK: the key repeats, its first repeat flagged as a long press (foundation's
            // combinedClickable times only touch); with an onLongClick this Surface takes OK itself, clicking on release.
            if (onLongClick != null && enabled) {
                val held = remember { booleanArrayOf(false) }
                m = m.onPreviewKeyEvent {
                    val ok = it.nativeKeyEvent.keyCode.let { k -> k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER }
                    if (ok && it.type == KeyEventType.KeyDown && it.nativeKeyEvent.isLongPress) {
                        held[0] = true
                        (onLongClick as kotlin.jvm.functions.Function0<*>).invoke()
                    } else if (ok && it.type == KeyEventType.KeyUp) {
                        if (!held[0]) (onClick as kotlin.jvm.functions.Function0<*>).invoke()
                        held[0] = false
                    } else if (ok && it.nativeKeyEvent.repeatCount == 0) held[0] = false
                    ok
                }
            }
            m = m.combinedClickable(interactionSource = interactions, indication = null, enabled = enabled,
                onLongClick = (onLongClick as kotlin.jvm.functions.Function0<*>?)?.let { { it.invoke(); Unit } }) { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }
            Box(m, propagateMinConstraints = true) {
                CompositionLocalProvider(LocalContentColor provides contentColor) { invokeContent(this@Box, content) }
            }
        }

        /** a under the name the series detail calls it by. */
        @JvmStatic
        @Composable
        fun surface(
            onClick: Any?, modifier: Any? = null, onLongClick: Any? = null, enabled: Boolean = true, tonalElevation: Float = 0f, shape: Any? = null,
            colors: Any? = null, scale: Any? = null, border: Any? = null, glow: Any? = null, interactionSource: Any? = null, content: Any?,
        ) = a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content)

        /** a under the name the live guide calls it by. */
        @JvmStatic
        @Composable
        fun render(
            onClick: Any?, modifier: Any? = null, onLongClick: Any? = null, enabled: Boolean = true, tonalElevation: Float = 0f, shape: Any? = null,
            colors: Any? = null, scale: Any? = null, border: Any? = null, glow: Any? = null, interactionSource: Any? = null, content: Any?,
        ) = a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content)

        /** a under the name the settings screen calls it by. */
        @JvmStatic
        @Composable
        fun Button(
            onClick: Any?, modifier: Any? = null, onLongClick: Any? = null, enabled: Boolean = true, tonalElevation: Float = 0f, shape: Any? = null,
            colors: Any? = null, scale: Any? = null, border: Any? = null, glow: Any? = null, interactionSource: Any? = null, content: Any?,
        ) = a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content)

        private fun shapeOf(shape: Any?): Shape = if (shape == null) RectangleShape else c0.O_2.unwrap(shape)
        private fun color(packed: Long) = Color(packed.toULong())
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun invokeContent(scope: BoxScope, content: Any?) {
    app.runtime.internal.ComposableLambda.call(content, scope, currentComposer, 0)
}
