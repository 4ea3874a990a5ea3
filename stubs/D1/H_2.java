/** Minified name of media3's ExoPlayer, in the chain under media.PlayerEngine (members there). */
package D1;

public class H_2 extends media.PlayerEngine {
    public H_2(androidx.media3.exoplayer.ExoPlayer real) {
        super(real);
    }
}
