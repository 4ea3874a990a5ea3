package app.tabs;

/**
 * Dispose actions of the player's effects, by kind: 10 releases the controller's player (the
 * preparer then leaves it alone); any other kind takes the listener back off it.
 */
public final class DisposeAction implements J.H_2 {
    public final int kind;
    public final app.player2.PlaybackController controller;
    public final w1.I_2 listener;

    public DisposeAction(int kind, Object controller) {
        this(controller, kind, null);
    }

    public DisposeAction(Object controller, int kind, Object listener) {
        this.kind = kind;
        this.controller = (app.player2.PlaybackController) controller;
        this.listener = (w1.I_2) listener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 10:
                this.controller.released = true;
                this.controller.player.release();
                return;
            default:
                this.controller.player.S(this.listener);
                return;
        }
    }
}
