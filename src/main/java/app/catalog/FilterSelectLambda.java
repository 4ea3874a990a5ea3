package app.catalog;

/**
 * A chip's click: kind 0 hands the filter to onSelect; kind 1 (the guide's chips) hands its id, null
 * for the "all" chip.
 */
public final class FilterSelectLambda implements f5.a_2 {
    public final f5.c_2 onSelect;
    public final CatalogFilter filter;
    public final int kind;

    public FilterSelectLambda(f5.c_2 onSelect, CatalogFilter filter, int kind) {
        this.onSelect = onSelect;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            onSelect.a(filter);
        } else {
            onSelect.a(g5.j_2.a(filter.id, "all") ? null : filter.id);
        }
        return T4.y_2.a;
    }
}
