/** Invented name of Kotlin's CollectionsKt, in the chain under U4.m_2 (members there). */
package collections;

public class Sequences extends ArrayUtils {
}
