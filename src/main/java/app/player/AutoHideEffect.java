/*
 * Calls the onHide callback only when the player's restartPending value is true, and does nothing
 * otherwise. e gets a fresh instance from m, bound to the given completion, and then runs that
 * instance's p with the unit value. m copies playerState and onHide into the new instance.
 */
package app.player;

public final class AutoHideEffect extends Z4.i_2 implements f5.e_2 {
    public final app.player2.PlaybackController playerState;

    public final f5.a_2 onHide;

    public AutoHideEffect(app.player2.PlaybackController playerState, f5.a_2 onHide, X4.d_2 completion) {
        super(2, completion);
        this.playerState = playerState;
        this.onHide = onHide;
    }

    @Override
    public final Object p(Object obj) {
        T4.a_2.e(obj);
        // The cast unboxes restartPending's value, so a null value throws instead of counting as
        // false.
        if ((Boolean) this.playerState.restartPending.getValue()) {
            onHide.b();
        }
        return T4.y_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        AutoHideEffect context = (AutoHideEffect) m((X4.d_2) obj2, (p5.y_2) obj);
        Object unit = T4.y_2.a;
        context.p(unit);
        return unit;
    }

    @Override
    public final X4.d_2 m(X4.d_2 completion, Object obj) {
        return new AutoHideEffect(this.playerState, this.onHide, completion);
    }
}
