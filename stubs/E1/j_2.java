/** Minified name of media3's DefaultAnalyticsCollector (p = its listener set: a = add, e = remove); hands the app's listeners on to the real player's addAnalyticsListener/removeAnalyticsListener. */
package E1;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Listeners p;

    public j_2(androidx.media3.exoplayer.ExoPlayer player) {
        this.p = new Listeners(player);
    }

    public static final class Listeners {
        private final androidx.media3.exoplayer.ExoPlayer player;
        private final Map<b_2, androidx.media3.exoplayer.analytics.AnalyticsListener> added = new HashMap<>();

        Listeners(androidx.media3.exoplayer.ExoPlayer player) {
            this.player = player;
        }

        public void a(b_2 listener) {
            androidx.media3.exoplayer.analytics.AnalyticsListener real = b_2.asReal(listener);
            added.put(listener, real);
            player.addAnalyticsListener(real);
        }

        public void e(b_2 listener) {
            androidx.media3.exoplayer.analytics.AnalyticsListener real = added.remove(listener);
            if (real != null) player.removeAnalyticsListener(real);
        }
    }
}
