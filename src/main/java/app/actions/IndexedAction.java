package app.actions;

import app.player2.PlaybackController;

/** A click bound to one target (kind 3: the player's "off/auto" audio chip, which clears the audio choice). */
public final class IndexedAction implements f5.a_2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((PlaybackController) target).selectAudioTrack(null);
        return kotlin.Unit.INSTANCE;
    }
}
