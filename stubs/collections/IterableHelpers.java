/** Invented name of Kotlin's CollectionsKt helpers; another name of collections.Iterables (members there). */
package collections;

public class IterableHelpers extends Iterables {
}
