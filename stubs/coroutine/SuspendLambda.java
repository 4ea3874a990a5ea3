/** Invented name of Kotlin's SuspendLambda, under lambdas.SuspendBlock; create takes and gives continuation.Continuation. */
package coroutine;

import continuation.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendBlock implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final continuations.Resumable create(continuations.Resumable completion, Object value) {
        return create(Continuation.of(completion), value);
    }
}
