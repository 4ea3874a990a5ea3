/*
 * Holds only the view model. On invoke it passes the view model, with the continuation given as
 * the second argument, to updateStateCoroutine.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The block HomeViewModel launches to load the feed: runs updateStateCoroutine (UpdateStateCoroutine.kt). */
public final class UpdateStateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public UpdateStateCoroutine(HomeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not read; the constructor's continuation is not stored.
        return UpdateStateCoroutineKt.updateStateCoroutine(viewModel, (Continuation) completion);
    }
}
