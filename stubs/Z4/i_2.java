/** Minified name of Kotlin's SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda (chain: Z4.i_2 <- Z4.SuspendLambda). */
package Z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X4.d_2 {
    public i_2(int arity, X4.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** create(value, completion), arguments swapped */
    public X4.d_2 m(X4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion) of the lambda's Function2 */
    public Object e(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    /** The Function2 invoke the library calls; the real completion is wrapped where it enters. */
    public Object invoke(Object receiver, Object completion) {
        return e(receiver, completion instanceof Continuation ? X4.d_2.of((Continuation<?>) completion) : completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) m(X4.d_2.of(completion), value);
    }
}
