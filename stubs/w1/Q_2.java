/** Minified name of media3's TrackGroup (c = type); a view of a real androidx.media3.common.TrackGroup. */
package w1;

public class Q_2 {
    public final androidx.media3.common.TrackGroup real;
    public final int c;

    public Q_2(androidx.media3.common.TrackGroup real) {
        this.real = real;
        this.c = real.type;
    }
}
