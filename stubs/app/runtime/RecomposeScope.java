/** Invented name of Compose's restart scope (ScopeUpdateScope), the top of its chain (app.runtime.RecomposeScope > runtime.RecomposeScope > runtime.RestartScope > runtime.RecomposeScopeImpl > J.RecomposeScope > J.s0_2); holds the members, hands on to androidx.compose.runtime.ScopeUpdateScope. */
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The block the runtime re-runs gets the runtime's composer wrapped into the adapter first. */
    @Override
    public void updateScope(Function2 block) {
        real.updateScope((Function2) app.runtime.internal.ComposableLambda.unwrap(block));
    }

    /** The field writes of the decompiled code (scope.d = ..., .block = ..., .updateBlock = ...), as calls. */
    public void d(Function2 block) { updateScope(block); }
    public void block(Function2 block) { updateScope(block); }
    public void updateBlock(Function2 block) { updateScope(block); }
}
