/** Invented name of kotlinx.coroutines' CoroutineScope, in the chain under p5.y_2 (below jobs.CoroutineScope). */
package concurrent;

public interface TaskScope extends jobs.CoroutineScope {
}
