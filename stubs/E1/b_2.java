/** Minified name of media3's AnalyticsListener (m onLoadCompleted, k onRenderedFirstFrame, c/i onVideoEnabled/onVideoDisabled, g onDroppedVideoFrames; the rest pruned); E1.j_2 hands it to the player as a real AnalyticsListener (see asReal). */
package E1;

/**
 * Of these thirteen callbacks, asReal reaches only m, k, c, i and g; the player never calls the
 * rest through it.
 */
public interface b_2 {
    default void a(w1.E_2 error) {}
    default void b(w1.a0_2 videoSize) {}
    default void c(a_2 eventTime, D1.i_2 decoderCounters) {}
    default void d(int value) {}
    default void e(a_2 eventTime) {}
    default void f(P1.x_2 mediaLoadData) {}
    default void g(a_2 eventTime, int droppedFrames, long elapsedMs) {}
    default void h(D1.i_2 decoderCounters) {}
    default void i(a_2 eventTime, D1.i_2 decoderCounters) {}
    default void j(a_2 eventTime, P1.x_2 mediaLoadData) {}
    default void k(a_2 eventTime, Object output) {}
    default void l(w1.K_2 player, G.t_2 events) {}
    default void m(a_2 eventTime, P1.s_2 loadEventInfo, P1.x_2 mediaLoadData) {}

    /**
     * The bridge forwards five library callbacks and leaves every other callback of
     * AnalyticsListener at its no-op default.
     */
    static androidx.media3.exoplayer.analytics.AnalyticsListener asReal(b_2 listener) {
        return new androidx.media3.exoplayer.analytics.AnalyticsListener() {
            @Override public void onLoadCompleted(EventTime t, androidx.media3.exoplayer.source.LoadEventInfo info, androidx.media3.exoplayer.source.MediaLoadData data) {
                listener.m(new a_2(t), new P1.s_2(info), new P1.x_2(data));
            }
            // The renderTimeMs argument is dropped, so k never sees it.
            @Override public void onRenderedFirstFrame(EventTime t, Object output, long renderTimeMs) { listener.k(new a_2(t), output); }
            @Override public void onVideoEnabled(EventTime t, androidx.media3.exoplayer.DecoderCounters counters) { listener.c(new a_2(t), new D1.i_2(counters)); }
            @Override public void onVideoDisabled(EventTime t, androidx.media3.exoplayer.DecoderCounters counters) { listener.i(new a_2(t), new D1.i_2(counters)); }
            @Override public void onDroppedVideoFrames(EventTime t, int droppedFrames, long elapsedMs) { listener.g(new a_2(t), droppedFrames, elapsedMs); }
        };
    }
}
