/** Minified name of an R8-merged library iterator class; kind 5 iterates an Iterable (here EnumEntries) as it is. */
package A5;

import java.util.Iterator;

public class j_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> real;

    public j_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.real = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
