/*
 * Wraps a call to loadMediaStateJob in a two-argument function object. invoke ignores its first
 * argument and passes the captured view model with the continuation it receives.
 */
package app.player;

import kotlin.coroutines.Continuation;

/** The block PlayerViewModel launches to resolve the media: runs loadMediaStateJob (LoadMediaStateJob.kt). */
public final class LoadMediaStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;

    public LoadMediaStateJob(PlayerViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return LoadMediaStateJobKt.loadMediaStateJob(viewModel, (Continuation) completion);
    }
}
