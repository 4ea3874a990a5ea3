/** Minified name of foundation's RoundedCornerShapeKt (a = RoundedCornerShape(dp); the field a = CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class f_2 {
    companion object {
        @JvmStatic fun a(size: Float): e_2 = shape.RoundedShape(RoundedCornerShape(size.dp))

        /** CircleShape */
        @JvmField val a: e_2 = shape.RoundedShape(androidx.compose.foundation.shape.CircleShape)

        /** a under the name the series detail calls it by. */
        @JvmStatic fun roundedCorner(size: Float): e_2 = a(size)

        /** a under the names the live guide calls it by. */
        @JvmStatic fun roundedCorners(size: Float): shape.RoundedShape = shape.RoundedShape(RoundedCornerShape(size.dp))

        @JvmStatic fun rounded(size: Float): shape.RoundedShape = shape.RoundedShape(RoundedCornerShape(size.dp))
        /** a under the name the settings screen calls it by. */
        @JvmStatic fun of(size: Float): e_2 = a(size)
    }
}
