/** Invented name of Kotlin's CollectionsKt.throwIndexOverflow; hands on to kotlin.collections.CollectionsKt. */
package collections;

public class ListsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
