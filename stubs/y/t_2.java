/** Minified name of foundation-layout's ColumnKt (a = columnMeasurePolicy), the top of its chain (y.t_2 > layout.ColumnPolicies > layout.ColumnLayouts > layout.ColumnKt > layout.ColumnLayout > y.ColumnPolicyFactory > layout.ColumnHelpers); hands on to androidx.compose.foundation.layout.ColumnKt. */
package y;

import androidx.compose.foundation.layout.ColumnKt;

public class t_2 {
    public static ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(b_2.vertical(arrangement), V.g_2.horizontal(alignment), (androidx.compose.runtime.Composer) composer, changed));
    }
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static ColumnPolicy Column(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
    /** The live guide's chip label row: the name says column, the call builds RowKt's row policy (y.X_2.b). */
    public static ColumnPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return X_2.b(arrangement, alignment, composer, changed); }
}
