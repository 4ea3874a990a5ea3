/** Invented name of Kotlin's RangesKt; hands on to kotlin.ranges.RangesKt. */
package ranges;

public class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    public static long clamp(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long atLeast(long value, long min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }
}
