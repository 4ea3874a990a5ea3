/** Minified name of media3's PlaybackParameters (a = speed, b = pitch); a view of a real androidx.media3.common.PlaybackParameters. */
package w1;

public class F_2 {
    public final androidx.media3.common.PlaybackParameters real;
    public final float a;
    public final float b;

    public F_2(float speed, float pitch) {
        this(new androidx.media3.common.PlaybackParameters(speed, pitch));
    }

    public F_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
        this.b = real.pitch;
    }
}
