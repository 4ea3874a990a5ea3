/** Invented name of Kotlin's ComparisonsKt; compare is compareValues, handing on to kotlin.comparisons.ComparisonsKt; offset is geometry's Offset(x, y). */
package ordering;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyMapper {
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    /** Offset(x, y) as its packed long (R8 merged it into this class). */
    public static long offset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
