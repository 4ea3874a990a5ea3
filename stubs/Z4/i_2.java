/** Minified name of Kotlin's SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda (chain: Z4.i_2 <- Z4.SuspendLambda). */
package Z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X4.d_2 {
    public i_2(int arity, X4.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create(value, completion), arguments swapped */
    public X4.d_2 m(X4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) m(X4.d_2.of(completion), value);
    }
}
