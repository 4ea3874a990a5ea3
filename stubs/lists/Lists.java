/** Invented name of Kotlin's CollectionsKt functions; another name of collections.Lists (members there). */
package lists;

public class Lists extends collections.Lists {
}
