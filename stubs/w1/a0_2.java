/** Minified name of media3's VideoSize (b = height); a view of a real androidx.media3.common.VideoSize. */
package w1;

public class a0_2 {
    public final androidx.media3.common.VideoSize real;
    public final int b;

    public a0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
        this.b = real.height;
    }
}
