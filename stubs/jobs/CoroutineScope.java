/** Invented name of kotlinx.coroutines' CoroutineScope, under coroutines.TaskScope. */
package jobs;

public interface CoroutineScope extends coroutines.TaskScope {
}
