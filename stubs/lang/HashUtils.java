/** Invented name of the hash of a long (Long.hashCode, the hashCode-impl of value classes over a long). */
package lang;

public class HashUtils {
    public static int hash(long value) { return Long.hashCode(value); }
}
