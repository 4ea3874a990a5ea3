package app.refs;

import app.auth.model.SessionRepository;
import app.localization.Language;

/** A settings chip's click bound to its option (kind 1: the app language). */
public final class OptionAction implements f5.a_2 {
    public final SessionRepository repository;
    public final Object option;
    public final int kind;

    public OptionAction(SessionRepository repository, Object option, int kind) {
        this.repository = repository;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        repository.getDataSource().setLanguage((Language) option);
        return kotlin.Unit.INSTANCE;
    }
}
