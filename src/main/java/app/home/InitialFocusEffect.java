package app.home;

import kotlin.coroutines.Continuation;

/** The feed's first-frame effect: runs settleCoroutine (SettleCoroutine.kt), focusing the hero on TV and scrolling to the top. */
public final class InitialFocusEffect implements f5.e_2 {
    public final boolean isTelevision;
    public final a0.o_2 focusRequester;
    public final z.r_2 listState;

    public InitialFocusEffect(boolean isTelevision, a0.o_2 focusRequester, z.r_2 listState, Continuation<?> completion) {
        this.isTelevision = isTelevision;
        this.focusRequester = focusRequester;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SettleCoroutineKt.settleCoroutine(isTelevision, focusRequester, listState, (Continuation) completion);
    }
}
