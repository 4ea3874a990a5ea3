/** Minified name of Kotlin's reversed list view (asReversed); a List view of the given list in reverse order. */
package U4;

import java.util.AbstractList;
import java.util.List;

public class B_2 extends AbstractList<Object> {
    private final List<Object> real;

    @SuppressWarnings("unchecked")
    public B_2(List<?> list) {
        this.real = kotlin.collections.CollectionsKt.asReversed((List<Object>) list);
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
