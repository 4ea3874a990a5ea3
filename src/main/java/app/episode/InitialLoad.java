package app.episode;

import kotlin.coroutines.Continuation;

/** The block SeriesDetailViewModel launches to load its series: runs loadSeries (SeriesLoad.kt). */
public final class InitialLoad implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SeriesDetailViewModel viewModel;

    public InitialLoad(SeriesDetailViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SeriesLoadKt.loadSeries(viewModel, (Continuation) completion);
    }
}
