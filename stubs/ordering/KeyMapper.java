/** Invented name of Kotlin's ComparisonsKt; compare is compareValues, handing on to kotlin.comparisons.ComparisonsKt. */
package ordering;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyMapper {
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
