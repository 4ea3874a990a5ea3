package A3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The lazy lists' item content type (items(list)'s default: none for every item); the int is an R8 class-merging tag. */
@SuppressWarnings("rawtypes")
public final class ContentTypeLambda implements Function1<Object, Object> {
    private final List list;

    public ContentTypeLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
