package A1;

/** R8 outlines of the app's own code. */
public final class h {
    /** One step of a data-class hash: (hash + text.hashCode()) * multiplier. */
    public static int n(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }
}
