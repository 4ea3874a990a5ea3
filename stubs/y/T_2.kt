/** Minified name of foundation-layout's PaddingValuesImpl (start, top, end, bottom in dp); implements PaddingValues by delegation. */
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class T_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
