/** Invented name of Kotlin's iterator over EnumEntries (an R8-merged iterator class; the int is its merge tag); hands on to entries.iterator(). */
package app.util;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class EnumCursor {
    private final Iterator real;

    public EnumCursor(int kind, List entries) {
        this.real = entries.iterator();
    }

    public boolean hasNext() { return real.hasNext(); }

    public Object next() { return real.next(); }
}
