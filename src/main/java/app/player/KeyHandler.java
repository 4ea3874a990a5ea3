/*
 * Decides whether the player screen consumes a key event, checking three cases in order. When the
 * overlay mode is not NONE, pressing either of two keys sets it back to NONE and calls
 * confirmAction. If the lock is set and lockedState is false, presses cancel, step a live stream
 * by one, or are held in pendingSeek until the same key is released. If neither is set, six
 * playback keys toggle play, seek or cancel. In that last case confirmAction runs after every
 * press of a handled key.
 */
package app.player;

import J.X0_2;

import android.view.KeyEvent;

public final class KeyHandler implements f5.c_2 {
    public final f5.a_2 confirmAction;
    public final app.theme.OrientationLock playbackState;
    public final f5.a_2 cancelAction;
    public final app.catalog2.PlaybackRequest settings;
    public final f5.c_2 seekHandler;
    public final app.player2.PlaybackController player;
    public final J.c0_2 modeState;
    public final J.c0_2 lockedState;
    public final J.c0_2 seekingFlag;
    public final J.c0_2 pendingSeek;
    public final J.c0_2 seekStep;

    public KeyHandler(f5.a_2 confirmAction, app.theme.OrientationLock playbackState, f5.a_2 cancelAction, app.catalog2.PlaybackRequest settings, f5.c_2 seekHandler, app.player2.PlaybackController player, J.c0_2 modeState, J.c0_2 lockedState, J.c0_2 seekingFlag, J.c0_2 pendingSeek, J.c0_2 seekStep) {
        this.confirmAction = confirmAction;
        this.playbackState = playbackState;
        this.cancelAction = cancelAction;
        this.settings = settings;
        this.seekHandler = seekHandler;
        this.player = player;
        this.modeState = modeState;
        this.lockedState = lockedState;
        this.seekingFlag = seekingFlag;
        this.pendingSeek = pendingSeek;
        this.seekStep = seekStep;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent it = ((m0.b_2) event).a;
        g5.j_2.f(it, "event");
        J.c0_2 modeState = this.modeState;
        f5.a_2 confirmAction = this.confirmAction;
        Boolean handled;
        // Event type 2 is a key press, 1 a key release.
        if (modeState.getValue() != OverlayMode.NONE) {
            if (L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)
                    && (m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.b) || m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.k))) {
                modeState.setValue(OverlayMode.NONE);
                confirmAction.b();
                handled = Boolean.TRUE;
            } else {
                handled = Boolean.FALSE;
            }
        } else {
            app.theme.OrientationLock lock = this.playbackState;
            X0_2 lockedState = this.lockedState;
            boolean isLocked = lock.locked;
            f5.a_2 cancel = this.cancelAction;
            f5.c_2 onSeek = this.seekHandler;
            app.catalog2.PlaybackRequest settings = this.settings;
            boolean consumed = true;
            // The first branch needs the lock set and lockedState false, and the second needs both
            // false. Whenever lockedState is true the event is reported as not handled.
            if (isLocked && !(Boolean) lockedState.getValue()) {
                X0_2 seeking = this.seekingFlag;
                // While seekingFlag is false, pressing m0.a_2.b calls cancel without
                // confirmAction. For live requests, pressing m0.a_2.c or m0.a_2.d seeks by -1 or
                // +1 and then calls confirmAction.
                if (!(Boolean) seeking.getValue() && L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)
                        && m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.b)) {
                    cancel.b();
                } else if (!(Boolean) seeking.getValue() && settings.isLive && L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)
                        && m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.c)) {
                    onSeek.a(-1);
                    confirmAction.b();
                } else if (!(Boolean) seeking.getValue() && settings.isLive && L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)
                        && m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.d)) {
                    onSeek.a(1);
                    confirmAction.b();
                } else {
                    // Any other press while not seeking is stored in pendingSeek and counts as
                    // consumed. The next release of the same key clears it and is also consumed. A
                    // release of another key, or any event with nothing pending, is passed on.
                    boolean isSeeking = (Boolean) seeking.getValue();
                    J.c0_2 pendingSeek = this.pendingSeek;
                    if (!isSeeking && L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)) {
                        long key = O4.a_2.b(it.getKeyCode());
                        pendingSeek.setValue(new m0.a_2(key));
                        confirmAction.b();
                    } else if (pendingSeek.getValue() != null && L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 1)) {
                        long key = O4.a_2.b(it.getKeyCode());
                        m0.a_2 pending = (m0.a_2) pendingSeek.getValue();
                        int keyConstant = m0.a_2.o;
                        // The released key code must equal the pending one, so pressing one key
                        // and releasing another leaves the press pending.
                        if (pending instanceof m0.a_2 && key == pending.a) {
                            pendingSeek.setValue(null);
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                }
                handled = consumed;
            } else if (!isLocked && !(Boolean) lockedState.getValue()) {
                long key = O4.a_2.b(it.getKeyCode());
                long playPauseKey = m0.a_2.i;
                // Only six keys are handled here, and any other key returns false. Releases of
                // these six keys are still reported as handled even though they do nothing.
                if (!m0.a_2.a(key, playPauseKey) && !m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.e)
                        && !m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.f)
                        && !m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.c)
                        && !m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.d)
                        && !m0.a_2.a(O4.a_2.b(it.getKeyCode()), m0.a_2.k)) {
                    handled = Boolean.FALSE;
                } else {
                    if (L4.InsetsController.eventTypeEquals(l5.j_2.u(it), 2)) {
                        long pressed = O4.a_2.b(it.getKeyCode());
                        boolean isPlayPause = m0.a_2.a(pressed, playPauseKey);
                        app.player2.PlaybackController player = this.player;
                        if (isPlayPause) {
                            player.togglePlayPause();
                        } else {
                            boolean isRewind = m0.a_2.a(pressed, m0.a_2.e);
                            J.c0_2 seekStep = this.seekStep;
                            // Rewind and fast forward step a live request by one through onSeek.
                            // Otherwise they move the player by seekStep times 1000: a seekStep of
                            // 10 gives seekRelative(-10000) or seekRelative(10000). Multiplying by
                            // 1000L widens the value to long before the product is formed.
                            if (isRewind) {
                                if (settings.isLive) {
                                    onSeek.a(-1);
                                } else {
                                    player.seekRelative(-PlayerComposables.unboxIntState(seekStep) * 1000L);
                                }
                            } else if (m0.a_2.a(pressed, m0.a_2.f)) {
                                if (settings.isLive) {
                                    onSeek.a(1);
                                } else {
                                    player.seekRelative(PlayerComposables.unboxIntState(seekStep) * 1000L);
                                }
                            } else if (m0.a_2.a(pressed, m0.a_2.c)) {
                                if (settings.isLive) {
                                    onSeek.a(-1);
                                }
                            } else if (m0.a_2.a(pressed, m0.a_2.d)) {
                                if (settings.isLive) {
                                    onSeek.a(1);
                                }
                            } else if (m0.a_2.a(pressed, m0.a_2.k)) {
                                cancel.b();
                            }
                        }
                        confirmAction.b();
                    }
                    handled = Boolean.TRUE;
                }
            } else {
                handled = Boolean.FALSE;
            }
        }
        return handled;
    }
}
