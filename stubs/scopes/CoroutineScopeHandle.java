/** Invented name of kotlinx.coroutines' CoroutineScope, in the chain under p5.y_2 (below settings.SettingsStore). */
package scopes;

public interface CoroutineScopeHandle extends settings.SettingsStore {
}
