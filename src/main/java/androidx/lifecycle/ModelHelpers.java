package androidx.lifecycle;

/** Readable names of R8 outlines of the app's own code (androidx.lifecycle.e_2). */
public final class ModelHelpers {
    /** The end of a data-class toString: appends the last value and the tail. */
    public static String appendTail(StringBuilder sb, String value, String tail) { return e_2.N(sb, value, tail); }
    /** One step of a data-class hash (e_2.H). */
    public static int mixList(int hash, int multiplier, Object value) { return e_2.H(hash, multiplier, value); }
}
