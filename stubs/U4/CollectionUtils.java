/** Invented name of Kotlin's CollectionsKt, in the chain under U4.l_2 (members there). */
package U4;

public class CollectionUtils extends l_2 {
}
