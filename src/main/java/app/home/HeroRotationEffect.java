/*
 * Binds the spotlights, the context and the current-index state at construction. On invoke it
 * forwards them, with the caller's continuation, to rotationCoroutine.
 */
package app.home;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The hero's rotation effect: runs rotationCoroutine (RotationCoroutine.kt) over the spotlights. */
public final class HeroRotationEffect implements f5.e_2 {
    public final List spotlights;
    public final Context context;
    public final J.g0_2 index;

    public HeroRotationEffect(List spotlights, Context context, J.g0_2 index, Continuation<?> completion) {
        this.spotlights = spotlights;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // index.real must hold a MutableIntState, or this cast throws ClassCastException. The
        // scope argument is not read.
        return RotationCoroutineKt.rotationCoroutine(spotlights, context, (androidx.compose.runtime.MutableIntState) index.real, (Continuation) completion);
    }
}
