/** Minified name of ui's ContentScale; implements androidx.compose.ui.layout.ContentScale by delegation. */
package s0

import androidx.compose.ui.layout.ContentScale

open class L_2(@JvmField val real: ContentScale) : ContentScale by real
