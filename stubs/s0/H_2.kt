/** Minified name of Compose's MeasurePolicy, the top of its chain (s0.H_2 > s0.MeasurePolicy > measure.MeasurePolicy > layout.MeasurePolicy > layout.MeasuringLayout > layout.ColumnMeasurePolicy > layout.RowMeasurePolicy > layout.ColumnPolicy > y.Y_2 > y.v_2 > y.RowPolicy > y.ColumnPolicy); implements androidx.compose.ui.layout.MeasurePolicy by delegation. */
package s0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
