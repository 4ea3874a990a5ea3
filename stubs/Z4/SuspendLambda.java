/** Invented name of Kotlin's SuspendLambda; the name of Z4.i_2 that takes X4.Continuation. */
package Z4;

public abstract class SuspendLambda extends i_2 implements X4.Continuation {
    public SuspendLambda(int arity, X4.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped */
    public X4.Continuation m(X4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final X4.d_2 m(X4.d_2 completion, Object value) {
        return m(X4.Continuation.of(completion), value);
    }
}
