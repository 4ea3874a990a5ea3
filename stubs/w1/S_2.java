/** Minified name of media3's TrackSelectionOverride (final there); holds a real androidx.media3.common.TrackSelectionOverride. */
package w1;

public class S_2 {
    public final androidx.media3.common.TrackSelectionOverride real;

    public S_2(Q_2 group, int trackIndex) {
        this.real = new androidx.media3.common.TrackSelectionOverride(group.real, trackIndex);
    }
}
