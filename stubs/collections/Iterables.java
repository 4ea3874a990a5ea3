/** Invented name of Kotlin's CollectionsKt helpers (sizeOrDefault = collectionSizeOrDefault). */
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
