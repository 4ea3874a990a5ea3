/*
 * Adapts a CatalogItem callback to a callback function chosen by mode: modes 0, 1, 2 and any mode
 * above 3 pass the item's catalogItemId, while mode 3 passes the item itself. The modes other than
 * 3 differ only in the parameter name reported when item is null, which makes
 * checkNotNullParameter throw before the callback runs.
 */
package app.home;

import app.catalog2.CatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCallback implements Function1<CatalogItem, Unit> {
    public final int mode;
    public final Function1 callback;

    public ItemCallback(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Unit invoke(CatalogItem item) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    String id = item.catalogItemId;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    String id = item.catalogItemId;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    String id = item.catalogItemId;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Mode 3 accepts only kinds with ordinal 0 or 1. Any kind with a higher
                    // ordinal throws C4.p_2 without calling the callback.
                    switch (item.kind.ordinal()) {
                        case 0:
                        case 1:
                            this.callback.invoke(item);
                            break;
                        default:
                            throw new C4.p_2();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "item");
                    String id = item.catalogItemId;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
