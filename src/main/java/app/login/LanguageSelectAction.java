package app.login;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;
import app.localization.Language;

/**
 * Switches the app's language (kind 0, the login screen's language chips): stores the language's
 * code, then publishes it to the settings' language flow, which the theme follows at once.
 */
public final class LanguageSelectAction implements f5.a_2 {
    public final SessionRepository repository;
    public final Language language;
    public final int kind;

    public LanguageSelectAction(SessionRepository repository, Language language, int kind) {
        this.repository = repository;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object b() {
        PlayerSettings settings = repository.dataSource;
        settings.host.putString("settings.language", language.code);
        settings.language.k(null, language);
        return T4.y_2.a;
    }
}
