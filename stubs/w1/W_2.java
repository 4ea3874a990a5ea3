/** Minified name of media3's Tracks.Group (a = length, b = getMediaTrackGroup(), e = selected flags, a(i) = getTrackFormat); a view of a real androidx.media3.common.Tracks.Group. */
package w1;

public class W_2 {
    public final androidx.media3.common.Tracks.Group real;
    public final int a;
    public final Q_2 b;
    public final boolean[] e;

    public W_2(androidx.media3.common.Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new Q_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) e[i] = real.isTrackSelected(i);
    }

    /** getTrackFormat */
    public o_2 a(int index) {
        return new o_2(real.getTrackFormat(index));
    }

    public boolean isTrackSupported(int index) {
        return real.isTrackSupported(index);
    }
}
