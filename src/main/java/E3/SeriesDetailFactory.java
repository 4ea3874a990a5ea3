package E3;

import app.auth.model.SessionRepository;
import app.episode.SeriesDetailViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The series detail screen's view model initializer (kind 1): one SeriesDetailViewModel for the
 * series id over the repository's episode service.
 */
public final class SeriesDetailFactory implements Function1<Object, Object> {
    public final SessionRepository repository;
    public final int kind;
    public final String seriesId;

    public SeriesDetailFactory(SessionRepository repository, int kind, String seriesId) {
        this.repository = repository;
        this.kind = kind;
        this.seriesId = seriesId;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new SeriesDetailViewModel(repository.episodeService, seriesId);
    }
}
