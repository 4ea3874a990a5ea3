/** Invented name of Kotlin's Function (kotlin.Function, the supertype of every function type); the function and composable-lambda chains' tops extend it. */
package core;

public interface ValueFunction<R> extends kotlin.Function<R> {
}
