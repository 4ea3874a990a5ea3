/*
 * Runs one of several actions chosen by kind, casting target, argument and extra to the types that
 * action needs. Kind 0 may release the activity's requested orientation and then shows the system
 * bars. Kind 1 hands the player's position to a callback. Kinds 2 to 4 return immediately. Any
 * other kind passes the error listener to player.S, calls i0, then passes the event logger to
 * player.r.p.e.
 */
package app.player;

import android.app.Activity;

import java.util.Map;

public final class DispatchRunnable implements J.H_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public DispatchRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                app.theme.OrientationLock lock = (app.theme.OrientationLock) this.target;
                // The requested orientation is set to -1, the platform's unspecified value, only
                // when the lock is not set. The system bars are shown in both cases.
                if (!lock.locked) {
                    ((Activity) this.argument).setRequestedOrientation(-1);
                }
                ((L4.InsetsController) ((U1.Preferences) this.extra).controller).showSystemBars();
                return;
            case 1:
                // The position is read first, and extra runs only after the callback has received
                // it.
                Long value = ((app.player2.PlaybackController) this.argument).positionState.j();
                ((f5.c_2) this.target).a(value);
                ((f5.a_2) this.extra).b();
                return;
            case 2:
            case 3:
            case 4:
                return;
            default:
                app.player2.PlaybackController playerState = (app.player2.PlaybackController) this.target;
                playerState.player.S((app.player2.PlayerErrorListener) this.argument);
                D1.H_2 player = playerState.player;
                player.i0();
                player.r.p.e((app.player2.MediaEventLogger) this.extra);
                return;
        }
    }
}
