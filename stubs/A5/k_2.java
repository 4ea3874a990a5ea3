/** Minified name of Kotlin's Sequence.asIterable() wrapper (kind 2: over m5.c_2's ranges). */
package A5;

import java.util.Iterator;

public class k_2 implements Iterable<Object> {
    public final int kind;
    public final Object sequence;

    public k_2(int kind, Object sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((m5.c_2) sequence).iterator();
    }
}
