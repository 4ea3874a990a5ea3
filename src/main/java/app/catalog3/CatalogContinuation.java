/*
 * Holds suspended state for CatalogRepository.withDelay: on resume, invokeSuspend stores the
 * result in L$1 and calls withDelay again, passing this object.
 */
package app.catalog3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public final CatalogRepository this$0;

    public CatalogContinuation(CatalogRepository catalogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // ORing in the sign bit leaves label's other bits unchanged for withDelay to read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withDelay(null, this);
    }
}
