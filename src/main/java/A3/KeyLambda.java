package A3;

import app.catalog2.CatalogItem;
import app.catalog2.Season;
import kotlin.jvm.functions.Function1;

/** The lazy lists' item keys (R8-merged lambdas, one kind per list): 14 a grid item's id, 16 a season's number. */
public final class KeyLambda implements Function1<Object, Object> {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 14) {
            return ((CatalogItem) item).catalogItemId;
        }
        return ((Season) item).number;
    }
}
