package app.catalog;

import app.catalog2.Channel;
import app.catalog2.Episode;
import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' item keys (R8-merged lambdas, one kind per list): 5 a filter chip's id, 15 an
 * episode's id, 6 a channel's id.
 */
public final class KeySelector implements Function1<Object, Object> {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
                return ((CatalogFilter) item).id;
            case 15:
                return ((Episode) item).id;
            default:
                return ((Channel) item).id;
        }
    }
}
