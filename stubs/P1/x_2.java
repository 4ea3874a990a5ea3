/** Minified name of media3's MediaLoadData; holds the real one. */
package P1;

public class x_2 {
    public final androidx.media3.exoplayer.source.MediaLoadData real;

    public x_2(androidx.media3.exoplayer.source.MediaLoadData real) {
        this.real = real;
    }
}
