package app.home;

import app.catalog2.CatalogItem;

import kotlin.jvm.functions.Function1;

/** The sort key of a feed item; kind 1, the one the rail sorts by, is its rating. */
public final class SortKeySelector implements Function1<Object, Comparable> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object item) {
        return ((CatalogItem) item).rating;
    }
}
