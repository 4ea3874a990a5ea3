/** Minified name of media3's DecoderCounters; holds the real one. */
package D1;

public class i_2 {
    public final androidx.media3.exoplayer.DecoderCounters real;

    public i_2(androidx.media3.exoplayer.DecoderCounters real) {
        this.real = real;
    }
}
