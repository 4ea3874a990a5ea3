/** Invented name of Kotlin's SuspendLambda, under coroutine.SuspendLambda; create takes and gives coroutines.Completion, execute is invokeSuspend. */
package tasks;

import coroutines.Completion;

public abstract class SuspendBlock extends coroutine.SuspendLambda implements Completion {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped */
    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return create(Completion.of(completion), value);
    }

    /** invokeSuspend */
    public Object execute(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public final Object p(Object result) {
        return execute(result);
    }
}
