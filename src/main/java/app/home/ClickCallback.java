/*
 * Zero-argument callback that forwards a Spotlight to a one-argument function: mode 0 passes the
 * Spotlight itself, and any other mode passes only its catalogItemId. ItemComposable builds one of
 * each, mode 0 around the spotlight click action and mode 1 around the info handler.
 */
package app.home;

import app.catalog2.Spotlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0<Unit> {
    public final int mode;
    public final Function1 callback;
    public final Spotlight spotlight;

    public ClickCallback(Function1 callback, Spotlight spotlight, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.spotlight = spotlight;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0:
                {
                    callback.invoke(spotlight);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = spotlight.catalogItemId;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
