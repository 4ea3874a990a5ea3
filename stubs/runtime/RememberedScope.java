/** Invented name of Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): holds the scope and cancels it when the composition forgets it. */
package runtime;

public class RememberedScope implements androidx.compose.runtime.RememberObserver {
    public final scopes.CoroutineScopeHandle scope;

    public RememberedScope(scopes.CoroutineScopeHandle scope) {
        this.scope = scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
