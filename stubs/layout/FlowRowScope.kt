/** Invented name of Compose's FlowRowScope, in the chain under layout.FlowScope; wraps the real scope where it enters app code (layout.SurfaceScope.wrap) and hands on to it. */
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(val real: androidx.compose.foundation.layout.FlowRowScope) :
    layout.FlowScope, androidx.compose.foundation.layout.FlowRowScope by real
