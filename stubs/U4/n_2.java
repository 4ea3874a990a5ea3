/** Minified name of Kotlin's CollectionsKt (d0 = collectionSizeOrDefault); hands on to kotlin.collections. */
package U4;

public final class n_2 {
    public static int d0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
