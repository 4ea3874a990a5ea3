/*
 * Draws a settings rail item's label as the function the button's content slot calls: invoke hands
 * its composer to a composable lambda that renders the text.
 */
package app.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.BabelDimens

/** The settings rail item's content (ActionButton's Button): the label on one line, padded by the spacing sizes. */
class ContentThunkLabel(@JvmField val dimens: BabelDimens, @JvmField val label: String) : functions.ThreeArgFunction {
    private val content: @Composable () -> Unit = { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.runtime.internal.ComposableLambda.call(content, composer, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        // Without a typography value the style passed is null; spaceMd pads left and right,
        // spaceSm top and bottom.
        val typography = P2.b0_2.a.real.current as typography.AppTypography?
        text.Texts.Text(label, Modifier.padding(horizontal = dimens.spaceMd.dp, vertical = dimens.spaceSm.dp), typography?.titleMedium, 0L, 1, null, 2)
    }
}
