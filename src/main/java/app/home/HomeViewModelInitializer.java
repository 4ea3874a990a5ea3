package app.home;

import app.auth.model.SessionRepository;

import kotlin.jvm.functions.Function1;

/**
 * The view model initializers the screens register with their factory, merged into one class;
 * kind picks the view model. Kind 0 is the home screen's. The settings screen's (kind 7, under
 * the name HomeInitializer) comes with that screen.
 */
public final class HomeViewModelInitializer implements Function1<Object, Object> {
    public final SessionRepository sessionRepository;
    public final int kind;

    public HomeViewModelInitializer(SessionRepository sessionRepository, int kind) {
        this.sessionRepository = sessionRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new HomeViewModel(sessionRepository.catalogService);
    }
}
