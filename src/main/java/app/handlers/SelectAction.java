package app.handlers;

import app.auth.model.SessionRepository;
import app.player2.PlaybackController;
import app.player2.TrackOption;
import kotlin.jvm.functions.Function1;

/**
 * A chip's click bound to its value: kind 4 picks the audio track on the controller, kind 5 hands
 * the subtitle track's id to the callback, kind 6 stores the subtitle colour.
 */
public final class SelectAction implements f5.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public SelectAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                ((PlaybackController) target).selectAudioTrack(((TrackOption) value).id);
                break;
            case 5:
                ((Function1) target).invoke(((TrackOption) value).id);
                break;
            default:
                ((SessionRepository) target).getDataSource().setSubtitleTextColor((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
