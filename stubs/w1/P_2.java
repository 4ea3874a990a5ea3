/** Minified name of media3's Timeline (p = isEmpty, m = getWindow); a view of a real androidx.media3.common.Timeline. */
package w1;

public class P_2 {
    public final androidx.media3.common.Timeline real;

    public P_2(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    public boolean p() { return real.isEmpty(); }

    public O_2 m(int windowIndex, O_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        window.c = window.real.manifest;
        return window;
    }
}
