/** Invented name of Compose's FlowRowScope, the lowest name of the chain under layout.FlowScope > y.K_2; wraps the real scope where it enters app code (layout.SurfaceScope.wrap) and hands on to it. */
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(val real: androidx.compose.foundation.layout.FlowRowScope) :
    y.K_2, androidx.compose.foundation.layout.FlowRowScope by real
