/** Invented name of Kotlin's RangesKt; another name of ranges.MathUtils (coerceIn for floats here). */
package ranges;

public class RangesKt extends MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
