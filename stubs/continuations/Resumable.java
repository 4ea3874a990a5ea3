/** Invented name of Kotlin's Continuation, under X4.Continuation; continuation.Continuation.of wraps real ones. */
package continuations;

public interface Resumable extends X4.Continuation {
}
