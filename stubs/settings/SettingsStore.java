/** Invented name of kotlinx.coroutines' CoroutineScope (the settings route's sign-out scope), in the chain under p5.y_2 (below concurrent.TaskScope). */
package settings;

public interface SettingsStore extends concurrent.TaskScope {
}
