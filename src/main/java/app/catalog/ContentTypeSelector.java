package app.catalog;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The lazy lists' item content type (items(list)'s default: none for every item); the int is an R8 class-merging tag. */
@SuppressWarnings("rawtypes")
public final class ContentTypeSelector implements Function1<Object, Object> {
    private final List list;

    public ContentTypeSelector(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
