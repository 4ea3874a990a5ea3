/** Minified name of Kotlin's ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl (chain: Z4.c_2 <- Z4.ContinuationImpl). */
package Z4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X4.d_2 {
    public c_2(X4.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
