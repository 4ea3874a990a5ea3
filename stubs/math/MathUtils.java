/** Invented name of Kotlin's RangesKt (clamp = coerceIn); hands on to kotlin.ranges.RangesKt. */
package math;

public class MathUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
