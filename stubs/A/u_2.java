/** Minified name of foundation's items(list) key lambda (LazyDslKt, inlined into the app): index -> key(list[index]); the int is an R8 class-merging tag; the top of its chain (A.u_2 > adapter.ListItemAdapter). */
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;

    public u_2(Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
