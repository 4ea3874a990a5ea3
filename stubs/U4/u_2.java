/** Minified name of Kotlin's EmptyList; a List that hands on to kotlin.collections.CollectionsKt.emptyList(). */
package U4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 k = new u_2();
    /** k under the name the series detail reads. */
    public static final u_2 instance = k;

    private static final List<Object> real = CollectionsKt.emptyList();

    u_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
