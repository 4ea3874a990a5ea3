package hashing;

/** Hash steps (readable names of R8 outlines). */
public final class HashSteps {
    /** One step of a data-class hash (A1.h.n). */
    public static int mixString(int hash, int multiplier, String text) { return A1.h.n(hash, multiplier, text); }
}
