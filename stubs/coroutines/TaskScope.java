/** Invented name of kotlinx.coroutines' CoroutineScope, under scopes.AppScope. */
package coroutines;

public interface TaskScope extends scopes.AppScope {
}
