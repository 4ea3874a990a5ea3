/** Minified name of ui-geometry's Offset (a value class: the packed long is field a; d reads x); built from an androidx.compose.ui.geometry.Offset's x and y. */
package b0

open class c_2(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    companion object {
        /** Offset.getX of a packed value */
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
