/** Minified name of foundation-layout's RowKt (b = rowMeasurePolicy), the top of its chain (y.X_2 > layout.RowPolicies > layout.RowLayouts > layout.RowKt > y.RowPolicies); hands on to androidx.compose.foundation.layout.RowKt. */
package y;

import androidx.compose.foundation.layout.RowKt;

public class X_2 {
    public static ColumnPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(RowKt.rowMeasurePolicy(b_2.horizontal(arrangement), V.g_2.vertical(alignment), (androidx.compose.runtime.Composer) composer, changed));
    }
    public static ColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return b(arrangement, alignment, composer, changed); }
    public static ColumnPolicy row(Object arrangement, Object alignment, Object composer, int changed) { return b(arrangement, alignment, composer, changed); }
    public static ColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return b(arrangement, alignment, composer, changed); }
}
