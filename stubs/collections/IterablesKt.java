/** Invented name of Kotlin's collectionSizeOrDefault (CollectionsKt); another name of collections.Iterables. */
package collections;

public class IterablesKt extends Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
