/** Minified name of the iterator of Kotlin's DelimitedRangesSequence (m5.c_2). */
package m5;

import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<j5.d_2> real;

    public b_2(Iterator<j5.d_2> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
