package app.player2;

import app.tabs.ListenerDisposeAction;

import J.I_2;

import w1.X_2;

// Body of a `DisposableEffect` block. Kind 0 returns a plain dispose action;
// any other kind registers a tracks listener and primes the current track state.
public final class PlayerEffect implements f5.c_2 {
    public final int kind;
    public final PlaybackController owner;

    public PlayerEffect(PlaybackController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 only returns a dispose action; every other kind value takes the listener path.
        switch (kind) {
            case 0: {
                g5.j_2.f((I_2) obj, "$this$DisposableEffect");
                return new app.tabs.DisposeAction(10, owner);
            }
            default: {
                g5.j_2.f((I_2) obj, "$this$DisposableEffect");
                PlaybackController c = owner;
                TracksChangeListener tracksListener = new TracksChangeListener(c);
                // The listener is added before the current tracks are read, so a change that lands
                // between the two still reaches updateTracks.
                c.player.l.a(tracksListener);
                X_2 tracks = c.player.G();
                g5.j_2.e(tracks, "getCurrentTracks(...)");
                c.updateTracks(tracks, true);
                // The dispose action gets the same listener instance that was added above.
                return new ListenerDisposeAction(c, 7, tracksListener);
            }
        }
    }
}
