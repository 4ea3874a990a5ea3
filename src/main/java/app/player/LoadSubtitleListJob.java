/*
 * Captures a SessionService and a PlayerViewModel. When invoked, it forwards both, with the
 * continuation passed as the second argument, to loadSubtitleListJob and returns that function's
 * result; the first argument is ignored.
 */
package app.player;

import kotlin.coroutines.Continuation;

/** The block PlayerViewModel launches for a live channel's group: runs loadSubtitleListJob (LoadSubtitleListJob.kt). */
public final class LoadSubtitleListJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.auth.model.SessionService service;
    public final PlayerViewModel viewModel;

    public LoadSubtitleListJob(app.auth.model.SessionService service, PlayerViewModel viewModel, Continuation<?> completion) {
        this.service = service;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return LoadSubtitleListJobKt.loadSubtitleListJob(service, viewModel, (Continuation) completion);
    }
}
