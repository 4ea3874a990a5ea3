/** Invented name of Kotlin's ArraysKt (asList), in the chain under U4.m_2 (members there). */
package arrays;

public class ArrayUtils extends collections.ArrayUtils {
}
