/** Minified name of foundation-layout's PaddingValuesImpl (start, top, end, bottom in dp); implements PaddingValues by delegation; y.PaddingValues is its lowest name, what the adapters hand out. */
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class T_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
