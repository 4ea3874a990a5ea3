/*
 * Replays a HomeScreenContent.HomeScreen call with the captured repository and four callbacks each
 * time it is invoked with a composer. The stored change mask goes to J.d_2.a0 with bit 1 forced
 * on, so a stored 6 is passed as a0(7).
 */
package app.home;

import app.auth.model.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2<J.p_2, Integer, Unit> {
    public final SessionRepository repository;
    public final Function1 onSelect;
    public final Function1 onPlay;
    public final Function1 onMore;
    public final Function1 onRetry;
    public final int changed;

    public SectionComposable(SessionRepository repository, Function1 onSelect, Function1 onPlay, Function1 onMore,
            Function1 onRetry, int changed) {
        this.repository = repository;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(J.p_2 composer, Integer flags) {
        int updatedFlags = J.d_2.a0(changed | 1);
        HomeScreenContent.HomeScreen(repository, onSelect, onPlay, onMore, onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
