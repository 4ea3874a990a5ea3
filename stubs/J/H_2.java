/** Minified name of Compose's DisposableEffectResult (a = dispose); extends androidx.compose.runtime.DisposableEffectResult, so a result the code builds goes back to the runtime as it is. */
package J;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
