package guide;

import app.auth.model.SessionRepository;
import app.epg.GuideViewModel;

/** The initializer that builds the live guide's view model from the session repository's service. */
public final class GuideViewModelFactory implements kotlin.jvm.functions.Function1<Object, GuideViewModel> {
    public final SessionRepository repository;
    public final int kind;

    public GuideViewModelFactory(SessionRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public GuideViewModel invoke(Object extras) {
        return new GuideViewModel(repository.service, repository.service);
    }
}
