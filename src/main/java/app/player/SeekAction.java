/*
 * No-argument actions on a PlaybackController that either set a flag and clear the text track, or
 * seek relative to the current position. Each kind calls onDone last and returns T4.y_2.a.
 */
package app.player;

/**
 * Kinds 0 and 1 store true or false in the flag and then call selectTextTrack(null). Kinds 2 and
 * 3 read the flag as a whole number of seconds to seek by.
 */
public final class SeekAction implements f5.a_2 {
    public final int kind;
    public final app.player2.PlaybackController player;
    public final f5.a_2 onDone;
    public final J.c0_2 flag;

    public SeekAction(app.player2.PlaybackController playbackController, f5.a_2 callback, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.player = playbackController;
        this.onDone = callback;
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        Object unit = T4.y_2.a;
        switch (this.kind) {
            case 0:
                // setFlagState runs before selectTextTrack(null), so the flag already holds its
                // new value when the track is cleared.
                PlayerComposables.setFlagState(this.flag, true);
                app.player2.PlaybackController playbackController = this.player;
                playbackController.selectTextTrack(null);
                this.onDone.b();
                return unit;
            case 1:
                PlayerComposables.setFlagState(this.flag, false);
                app.player2.PlaybackController playbackController2 = this.player;
                playbackController2.selectTextTrack(null);
                this.onDone.b();
                return unit;
            case 2:
                // The seconds value is negated as an int, then widened by multiplying with 1000L.
                // A flag of 10 gives -10000 ms here and 10000 ms in the forward branch.
                long backwardMs = -((Number) this.flag.getValue()).intValue() * 1000L;
                app.player2.PlaybackController playbackController3 = this.player;
                playbackController3.seekRelative(backwardMs);
                this.onDone.b();
                return unit;
            default:
                long forwardMs = ((Number) this.flag.getValue()).intValue() * 1000L;
                app.player2.PlaybackController playbackController4 = this.player;
                playbackController4.seekRelative(forwardMs);
                this.onDone.b();
                return unit;
        }
    }
}
