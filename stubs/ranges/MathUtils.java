/** Invented name of Kotlin's RangesKt; hands on to kotlin.ranges.RangesKt. */
package ranges;

public class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
