/*
 * Three composables shared by several screens read the palette and dimensions from BabelTheme's
 * composition locals and mark state in gold: ToggleRow marks a checked box, TextField marks the
 * field its caller says is focused, and Overlay marks a selected picture. Colours come in as
 * packed Long values and go through color to become Compose Colors. Callbacks come in as Any? and
 * are cast to Kotlin function types only when they are invoked, so their types are checked only at
 * that moment. The caller owns all state, including the text value and the focused flag.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.artwork.IconType
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import typography.AppTypography

/** Pieces several screens share: the toggle row, the text field and the selectable picture. */
object CommonUi {
    /** A focusable row with a check box and a label; selecting it hands the opposite of checked to onCheckedChange. */
    @JvmStatic
    @Composable
    fun ToggleRow(label: String, checked: Boolean, onCheckedChange: Any?, modifier: Any? = null) {
        // The casts need the composition locals to hold a BabelPalette and a BabelDimens; any
        // other value throws ClassCastException.
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        // The same shape goes into all five shape slots below, so the row keeps one outline in
        // every state.
        val shape = D.f_2.a(dimens.radiusMd)
        // The lambda captures checked from this composition and hands on its opposite, so a
        // checked row calls back with false. A recomposition with the caller's new value builds a
        // fresh lambda.
        @Suppress("UNCHECKED_CAST")
        val onClick = { (onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(!checked); Unit }
        // The content lambda ignores the argument it is given.
        val content: @Composable (Any?) -> Unit = {
            Row(Modifier.padding(horizontal = dimens.spaceMd.dp, vertical = dimens.spaceSm.dp), horizontalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp),
                verticalAlignment = Alignment.CenterVertically) {
                // The box corners are half the small radius, so a radiusSm of 8 gives 4 dp
                // corners.
                val boxShape = RoundedCornerShape(dimens.radiusSm.dp / 2)
                // Checked fills the 22 dp box with gold and draws a gold border. Unchecked leaves
                // it transparent with the borderStrong colour. Both borders use focusBorderWidth.
                Box(Modifier.size(22.dp).background(if (checked) color(palette.gold) else Color.Transparent, boxShape)
                    .border(dimens.focusBorderWidth.dp, color(if (checked) palette.gold else palette.borderStrong), boxShape), contentAlignment = Alignment.Center) {
                    // The check mark is drawn at 16 in the background colour, so it shows against
                    // the gold fill inside the 22 dp box.
                    if (checked) icons.LineDrawer.drawNavIcon(IconType.CHECK, null, palette.background, 16f, null)
                }
                // A null typography local leaves the label's style null.
                text.Texts.Text(label, null, (P2.b0_2.a.real.current as AppTypography?)?.bodyLarge, 0L, 1, null, 2)
            }
        }
        // Focus styling uses focusScaleSubtle for the scale and a gold focusBorderWidth border in
        // the shared shape.
        P2.W_2.a(
            onClick = onClick,
            modifier = modifier,
            shape = P2.r_2(shape, shape, shape, shape, shape),
            colors = P2.o_2.b(c0.t_2.h_2, palette.textSecondary, palette.surfaceElevated, palette.textPrimary, palette.surface, palette.textPrimary),
            scale = P2.o_2.d(dimens.focusScaleSubtle, 1f, 25),
            border = P2.o_2.a(P2.c_2.d, P2.c_2(o4.r_2.c(dimens.focusBorderWidth, palette.gold), 0f, shape)),
            content = content,
        )
    }

    /**
     * A one-line text field: the label above, the placeholder while empty. Its border is gold while
     * focused says it is the active field; gaining focus calls onFocus. A password field hides its
     * text. The keyboard's action is imeAction (Done calls onDone; Next moves to the next field).
     */
    @JvmStatic
    @Composable
    fun TextField(
        value: String, label: String, focused: Boolean, onFocus: Any?, onValueChange: Any?, modifier: Any? = null, isPassword: Boolean = false,
        placeholder: String? = null, focusRequester: Any? = null, imeAction: Int = 6, onDone: Any? = null,
    ) {
        // These casts have the same requirement as in ToggleRow.
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        // Typography may be null; the field's text style then falls back to TextStyle.Default.
        val typography = P2.b0_2.a.real.current as AppTypography?
        val shape = RoundedCornerShape(dimens.radiusMd.dp)
        // fillMaxWidth comes first. A requester is attached only when one is given, and it lets
        // the caller move focus into this field.
        var fieldModifier = Modifier.fillMaxWidth()
        if (focusRequester != null) fieldModifier = fieldModifier.focusRequester(a0.o_2.unwrap(focusRequester))
        // Only gaining focus is reported. Losing focus calls nothing, so this field never clears
        // the caller's focused flag.
        fieldModifier = fieldModifier.onFocusChanged { if (it.isFocused) (onFocus as kotlin.jvm.functions.Function0<*>?)?.invoke() }
        Column(V.o_2.unwrap(modifier), verticalArrangement = Arrangement.spacedBy(dimens.spaceXs.dp)) {
            // The label colour follows the focused parameter, not the field's real focus state.
            text.Texts.Text(label, null, typography?.labelMedium, if (focused) palette.gold else palette.textSecondary, 1, null, 2)
            // The field is fully hoisted: it shows only the value passed in. Typing reaches the
            // screen only if onValueChange leads the caller to pass the new text back.
            @Suppress("UNCHECKED_CAST")
            BasicTextField(
                value = value,
                onValueChange = { (onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
                modifier = fieldModifier,
                textStyle = (typography?.bodyLarge?.real ?: androidx.compose.ui.text.TextStyle.Default).copy(color = color(palette.textPrimary)),
                keyboardOptions = KeyboardOptions(keyboardType = if (isPassword) KeyboardType.Password else KeyboardType.Text, imeAction = imeActionOf(imeAction)),
                keyboardActions = KeyboardActions(onDone = { (onDone as kotlin.jvm.functions.Function0<*>?)?.invoke() }),
                singleLine = true,
                visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                cursorBrush = SolidColor(color(palette.gold)),
                decorationBox = { inner ->
                    Box(Modifier.fillMaxWidth().background(color(palette.surface), shape)
                        .border(BorderStroke(if (focused) dimens.focusBorderWidth.dp else dimens.borderWidth.dp, color(if (focused) palette.gold else palette.border)), shape)
                        .padding(horizontal = dimens.spaceMd.dp, vertical = dimens.spaceSm.dp + dimens.spaceXs.dp)) {
                        // The placeholder shows only while value is empty. It is placed before
                        // inner in the Box, so the editable text draws over it at the same spot.
                        if (value.isEmpty() && placeholder != null) text.Texts.Text(placeholder, null, typography?.bodyLarge, palette.textTertiary, 1, null, 2)
                        // The decoration box must call inner exactly once; inner is the editable
                        // text itself.
                        inner()
                    }
                },
            )
        }
    }

    /** ImeAction from its int value as the code passes it (7 Done, 6 Next, ...; a value class hashes to its value). */
    private fun imeActionOf(value: Int): ImeAction =
        listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
            .firstOrNull { it.hashCode() == value } ?: ImeAction.Default

    /**
     * toULong keeps all 64 bits, so a negative packed Long maps to the same Color bits.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /** A picture in its box; while selected, a gold border round it says it is the chosen one. */
    @JvmStatic
    @Composable
    fun Overlay(modifier: Any?, selected: Boolean, painter: Any?) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        val shape = RoundedCornerShape(dimens.radiusMd.dp)
        // Clipping to the rounded shape trims the cropped image to the rounded corners.
        Box(V.o_2.unwrap(modifier).clip(shape)) {
            // A null painter draws no image, so only the selection border can show.
            if (painter != null) Image((painter as painting.Painter).real, null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            // This border is a later child of the Box, so it sits on top of the image and spans
            // the whole box.
            if (selected) Box(Modifier.matchParentSize().border(dimens.focusBorderWidth.dp, color(palette.gold), shape))
        }
    }
}
