/** Minified name of media3's AnalyticsListener.EventTime; holds the real one. */
package E1;

public class a_2 {
    public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real;

    public a_2(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
