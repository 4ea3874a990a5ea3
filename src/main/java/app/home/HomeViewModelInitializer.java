package app.home;

import app.auth.model.SessionRepository;

import kotlin.jvm.functions.Function1;

/**
 * The view model initializers the screens register with their factory, merged into one class;
 * kind picks the view model. Kind 0 is the home screen's; kind 7, under the name HomeInitializer,
 * the settings screen's (the account from the content service, the session from the auth manager).
 */
public class HomeViewModelInitializer implements Function1<Object, Object> {
    public final SessionRepository sessionRepository;
    public final int kind;

    public HomeViewModelInitializer(SessionRepository sessionRepository, int kind) {
        this.sessionRepository = sessionRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object creationExtras) {
        if (kind == 7) {
            return new app.settings.SettingsViewModel(sessionRepository.service, sessionRepository.apiClient);
        }
        return new HomeViewModel(sessionRepository.catalogService);
    }
}
