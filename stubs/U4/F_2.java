/** Minified name of Kotlin's SetsKt; hands on to kotlin.collections.SetsKt. */
package U4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F_2 {
    /** set - element. */
    public static <T> Set<T> U(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** set + element. */
    public static <T> Set<T> V(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
