package app.tabs;

/** The tracks listener's dispose action (PlayerEffect, kind 7): takes the listener back off the player. */
public final class ListenerDisposeAction implements J.H_2 {
    public final app.player2.PlaybackController controller;
    public final int kind;
    public final w1.I_2 listener;

    public ListenerDisposeAction(app.player2.PlaybackController controller, int kind, w1.I_2 listener) {
        this.controller = controller;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.controller.player.S(this.listener);
    }
}
