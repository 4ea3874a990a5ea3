/** Invented name of Kotlin's Continuation; the last name of the chain kotlin.coroutines.Continuation <- X4.d_2 <- X4.Continuation. */
package X4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    /** Wraps a real continuation where it enters project code; project continuations pass as they are. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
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
