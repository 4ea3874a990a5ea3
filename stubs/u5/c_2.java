/** Minified name of kotlinx.coroutines' ContextScope (internal); a scope over the given context. */
package u5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    public c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
