/** Minified name of foundation-layout's BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(Modifier)), the top of its chain (y.n_2 > box.BoxPolicies > layout.BoxPolicies > layout.BoxLayouts > y.BoxPolicies); hands on to androidx.compose.foundation.layout.BoxKt. */
package y;

import androidx.compose.foundation.layout.BoxKt;

public class n_2 {
    public static ColumnPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new ColumnPolicy(BoxKt.maybeCachedBoxMeasurePolicy(V.g_2.alignment(alignment), propagateMinConstraints));
    }
    public static ColumnPolicy boxMeasurePolicy(Object alignment, boolean propagate) { return e(alignment, propagate); }
    public static ColumnPolicy box(Object alignment, boolean propagate) { return e(alignment, propagate); }
    public static ColumnPolicy boxPolicy(Object alignment, boolean propagate) { return e(alignment, propagate); }

    /** Box(modifier): a Box without content */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(V.o_2.unwrap(modifier), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** a under the name the live guide's chip calls it by (its gold bar). */
    public static void Divider(Object modifier, Object composer, int changed) { a(modifier, composer, changed); }
    /** a under the name the hero banner calls it by. */
    public static void Box(Object modifier, Object composer, int changed) { a(modifier, composer, changed); }
}
