package androidx.lifecycle;

/** R8 outlines of the app's own code. */
public final class e_2 {
    /** One step of a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int H(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
    /** The end of a data-class toString: appends the last value and the tail. */
    public static String N(StringBuilder sb, String value, String tail) { sb.append(value); sb.append(tail); return sb.toString(); }
}
