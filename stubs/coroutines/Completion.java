/** Invented name of Kotlin's Continuation, the lowest name of its chain under continuation.Continuation; continuation.Continuation.of wraps real ones into it. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Completion extends continuation.Continuation {
    /** A continuation as it enters project code under this name: completions pass as they are, others are wrapped. */
    @SuppressWarnings("unchecked")
    static Completion of(kotlin.coroutines.Continuation<?> k) {
        if (k == null || k instanceof Completion) return (Completion) k;
        if (!(k instanceof continuation.Continuation)) return (Completion) continuation.Continuation.of(k);
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) k;
        return new Completion() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
