/** Minified name of Kotlin's CollectionsKt; hands on to kotlin.collections.CollectionsKt. */
package U4;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** toSet(). */
    public static <T> Set<T> I0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); the mask marks the arguments left at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String t0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toList(). */
    public static <T> java.util.List<T> E0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** toSet(). */
    public static <T> Set<T> H0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** drop(n). */
    public static <T> java.util.List<T> l0(Iterable<? extends T> elements, int n) {
        return CollectionsKt.drop(elements, n);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List A0(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** firstOrNull(). */
    public static <T> T o0(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(). */
    public static <T> T n0(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** o0 under the name the series detail calls it by. */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return o0(list);
    }

    /** plus(Collection, Iterable): an ArrayList, as the home feed declares it. */
    public static <T> java.util.ArrayList<T> x0(java.util.Collection<? extends T> elements, Iterable<? extends T> other) {
        return new java.util.ArrayList<>(CollectionsKt.plus(elements, other));
    }

    /** take */
    public static <T> java.util.List<T> B0(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }
    /** B0, t0 and first under the names the artwork calls them by. */
    public static <T> java.util.List<T> take(Iterable<? extends T> elements, int n) { return B0(elements, n); }
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return t0(elements, separator, prefix, postfix, transform, mask); }
    public static <T> T first(Iterable<? extends T> elements) { return CollectionsKt.first(elements); }
}
