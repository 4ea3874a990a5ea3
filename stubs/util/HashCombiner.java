package util;

/** Invented name of the R8 hash-step outline A1.h.n. */
public class HashCombiner {
    public static int mix(int hash, int multiplier, String value) { return A1.h.n(hash, multiplier, value); }
}
