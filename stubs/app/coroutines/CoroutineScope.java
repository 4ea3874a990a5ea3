/** Invented name of kotlinx.coroutines' CoroutineScope, in the chain under p5.y_2 (below scopes.AppScope). */
package app.coroutines;

public interface CoroutineScope extends scopes.AppScope {
}
