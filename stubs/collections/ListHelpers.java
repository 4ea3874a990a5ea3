/** Invented name of Kotlin's CollectionsKt functions; another name of collections.Lists (members there). */
package collections;

public class ListHelpers extends Lists {
}
