/** Invented name of kotlinx.coroutines' CoroutineScope, under p5.y_2. */
package scopes;

public interface AppScope extends p5.y_2 {
}
