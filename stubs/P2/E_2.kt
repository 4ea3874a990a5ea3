/** Minified name of tv-material's Shapes (stand-in: androidx.tv:tv-material is not served): extraSmall, small, medium, large, extraLarge. */
package P2

import androidx.compose.foundation.shape.CornerBasedShape
import c0.O_2

open class E_2(@JvmField val extraSmall: Any?, @JvmField val small: Any?, @JvmField val medium: Any?, @JvmField val large: Any?, @JvmField val extraLarge: Any?) {
    fun material3() = androidx.compose.material3.Shapes(
        extraSmall = O_2.unwrap(extraSmall) as CornerBasedShape, small = O_2.unwrap(small) as CornerBasedShape, medium = O_2.unwrap(medium) as CornerBasedShape,
        large = O_2.unwrap(large) as CornerBasedShape, extraLarge = O_2.unwrap(extraLarge) as CornerBasedShape,
    )
}
