/** Minified name of Kotlin's ArraysKt/CollectionsKt holder; Z is listOf(vararg elements); joins the CollectionsKt chain under U4.l_2 (joinToString there). */
package U4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class m_2 extends l_2 {
    public static <T> List<T> Z(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int Y(java.util.List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    /** last(list) */
    public static <T> T last(List<T> list) { return CollectionsKt.last(list); }
    /** first(list) */
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    /** Z under the name the artwork calls it by (ArraysKt.asList). */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) { return Z(elements); }
}
