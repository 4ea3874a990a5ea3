/** Invented name of Kotlin's collections functions; another name of util.ArrayUtils (members there). */
package collections;

public class ArrayHelpers extends util.ArrayUtils {
}
