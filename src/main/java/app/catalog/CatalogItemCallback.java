package app.catalog;

/** A callback that captures nothing; kind 11 is My List's filter choice, which has nothing to do (the list has one filter). */
public final class CatalogItemCallback implements f5.c_2 {
    public final int kind;

    public CatalogItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return T4.y_2.a;
    }
}
