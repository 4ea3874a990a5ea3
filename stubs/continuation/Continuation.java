/** Invented name of Kotlin's Continuation, under continuations.Resumable. */
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuations.Resumable {
    /** Wraps a continuation where it enters project code (as the chain's lowest name, coroutines.Completion); project continuations pass as they are. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new coroutines.Completion() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
