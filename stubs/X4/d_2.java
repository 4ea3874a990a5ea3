/** Minified name of Kotlin's Continuation; a kotlin.coroutines.Continuation (chain: X4.d_2 <- X4.Continuation). */
package X4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a real continuation where it enters project code (as the chain's last name). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
