/** Invented name of Kotlin's CollectionsKt/ArraysKt (asList), in the chain under U4.m_2 (members there). */
package collections;

public class ArrayUtils extends U4.m_2 {
}
