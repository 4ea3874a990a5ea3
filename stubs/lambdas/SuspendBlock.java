/** Invented name of Kotlin's SuspendLambda, under Z4.SuspendLambda; create takes and gives continuations.Resumable. */
package lambdas;

import continuations.Resumable;

public abstract class SuspendBlock extends Z4.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped */
    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final X4.Continuation m(X4.Continuation completion, Object value) {
        return create(continuation.Continuation.of(completion), value);
    }
}
