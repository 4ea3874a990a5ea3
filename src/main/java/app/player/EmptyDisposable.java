package app.player;

/**
 * The dispose result of an effect that set nothing up (ScreenEffectDispatcher kind 4 without an
 * activity): disposing it does nothing. kind is the merged class's selector; only 0 is built.
 */
public final class EmptyDisposable implements J.H_2 {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
