/** Invented name of Kotlin's Continuation, under X4.Continuation. */
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends X4.Continuation {
    /** Wraps a continuation where it enters project code under this name; project continuations pass as they are. */
    @SuppressWarnings("unchecked")
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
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
