/** Invented name of Kotlin's CollectionsKt (take, sortedWith, plus); hands on to kotlin.collections.CollectionsKt. plus gives an ArrayList, as the code declares it. */
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionsKt {
    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }
}
