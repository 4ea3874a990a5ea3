package A1;

/** R8 outlines of the app's own code. */
public final class h {
    /** One step of a data-class hash: (hash + text.hashCode()) * multiplier. */
    public static int n(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** The remember { FocusRequester() } block past the empty-slot check: a new requester, stored in the slot. */
    public static a0.o_2 p(J.p_2 composer) {
        a0.o_2 requester = new a0.o_2();
        composer.d0(requester);
        return requester;
    }
}
