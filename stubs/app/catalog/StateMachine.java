/** Invented name of foundation's items(list) content-type lambda (inlined into the app; the default: none for every item); the int is an R8 class-merging tag. */
package app.catalog;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class StateMachine implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List list;

    public StateMachine(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
