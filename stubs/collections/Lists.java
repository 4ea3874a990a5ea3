/** Invented name of Kotlin's collections functions; hands on to kotlin.collections.CollectionsKt. */
package collections;

import java.util.List;

public class Lists {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List plus(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
    public static List takeLast(List list, int n) { return kotlin.collections.CollectionsKt.takeLast(list, n); }
}
