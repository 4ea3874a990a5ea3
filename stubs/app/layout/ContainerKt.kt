/** Invented name of R8-merged foundation-layout SpacerKt and FlowLayoutKt: Spacer in the chain under y.c_2; Surface is FlowRow, handing on to androidx.compose.foundation.layout.FlowRow. */
package app.layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

open class ContainerKt : y.c_2() {
    companion object {
        /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); zero counts and a null overflow stand for the defaults. */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        @Composable
        fun Surface(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?, content: Any?) {
            FlowRow(
                modifier = if (modifier == null) androidx.compose.ui.Modifier else V.o_2.unwrap(modifier),
                horizontalArrangement = y.b_2.horizontal(horizontalArrangement),
                verticalArrangement = y.b_2.vertical(verticalArrangement),
                maxItemsInEachRow = if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
            ) {
                app.runtime.internal.ComposableLambda.call(content, layout.FlowRowScope(this), currentComposer, 0)
            }
        }
    }
}
