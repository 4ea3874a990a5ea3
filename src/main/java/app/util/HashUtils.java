package app.util;

/** Hash helpers (readable names of R8 outlines). */
public final class HashUtils {
    /** One step of a data-class hash (A1.h.n). */
    public static int addHash(int hash, int multiplier, String text) { return A1.h.n(hash, multiplier, text); }
}
