/** Invented name of Compose's EffectsKt (createCompositionCoroutineScope, the inside of rememberCoroutineScope); hands on to androidx.compose.runtime.EffectsKt. */
package app.runtime;

public class EffectsKt {
    /** The composition's coroutine scope, wrapped as the CoroutineScope chain's lowest name. */
    public static app.coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return new u5.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer));
    }
}
