/** Invented name of the R8 hash-step outline of generated hashCode code: (hash + value.hashCode()) * multiplier. */
package hashing;

public class HashCombiner {
    public static int combine(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
}
