/** Invented name of kotlinx.coroutines' CoroutineScope, in the chain under p5.y_2 (below scopes.CoroutineScopeHandle; u5.c_2 is its wrapper). */
package app.coroutines;

public interface CoroutineScope extends scopes.CoroutineScopeHandle {
}
