/** Invented name of Kotlin's CollectionsKt, in the chain under U4.l_2 (members there). */
package collections;

public class IterableOps extends U4.l_2 {
}
