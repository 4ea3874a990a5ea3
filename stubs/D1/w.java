/** Minified name of the ExoPlayer volume-changed event lambda (listeners.sendEvent(22, new w(volume))); the real setVolume already notifies listeners, so it only carries the value. */
package D1;

public class w {
    public final float a;

    public w(float volume) {
        this.a = volume;
    }
}
