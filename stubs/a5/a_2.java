/** Minified name of Kotlin's EnumEntries; a List that hands on to kotlin.enums.EnumEntriesKt.enumEntries(values). */
package a5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> real;

    public a_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
