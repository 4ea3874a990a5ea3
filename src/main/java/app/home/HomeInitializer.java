package app.home;

import app.auth.model.SessionRepository;

/** The merged view-model initializer under the name the settings screen uses (kind 7). */
public final class HomeInitializer extends HomeViewModelInitializer {
    public HomeInitializer(SessionRepository sessionRepository, int kind) {
        super(sessionRepository, kind);
    }
}
