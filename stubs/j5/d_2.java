/** Minified name of Kotlin's IntRange (final there); holds a real kotlin.ranges.IntRange. */
package j5;

public class d_2 {
    public final kotlin.ranges.IntRange real;

    public d_2(int start, int endInclusive) {
        this.real = new kotlin.ranges.IntRange(start, endInclusive);
    }
}
