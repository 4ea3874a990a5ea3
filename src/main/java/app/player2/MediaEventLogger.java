/*
 * Reacts to playback events for a single PlaybackRequest and does work only when that request is
 * live. Of its thirteen callbacks, eight are empty. The ones that receive decoderCounters, output
 * or only eventTime read the request's mediaId. The one that receives mediaLoadData also derives a
 * content type from the response headers and builds a bytes/content_type message. The request is
 * fixed at construction and shared by every callback, so one instance serves one request.
 */
package app.player2;

import P1.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.catalog2.PlaybackRequest;

import w1.E_2;
import w1.K_2;
import w1.a0_2;

/** Live playback health subscriber. */
public final class MediaEventLogger implements E1.b_2 {
    /**
     * Request whose isLive flag gates every non-empty callback and whose mediaId those callbacks
     * read.
     */
    public final PlaybackRequest mediaItem;

    public MediaEventLogger(PlaybackRequest mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final void a(E_2 error) {
    }

    @Override
    public final void b(a0_2 playbackInfo) {
    }

    @Override
    public final void c(E1.a_2 eventTime, D1.i_2 decoderCounters) {
        // Passes decoderCounters to g5.j_2.f before the live test, so that call happens for live
        // and non-live requests alike.
        g5.j_2.f(decoderCounters, "decoderCounters");
        PlaybackRequest item = mediaItem;
        if (item.isLive) {
            g5.j_2.f(item.mediaId, "mediaId");
        }
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void e(E1.a_2 eventTime) {
        PlaybackRequest item = mediaItem;
        if (item.isLive) {
            g5.j_2.f(item.mediaId, "mediaId");
        }
    }

    @Override
    public final void f(x_2 loadEventInfo) {
    }

    @Override
    public final void g(E1.a_2 eventTime, int i, long j) {
    }

    @Override
    public final void h(D1.i_2 decoderCounters) {
    }

    @Override
    public final void i(E1.a_2 eventTime, D1.i_2 decoderCounters) {
        g5.j_2.f(decoderCounters, "decoderCounters");
        PlaybackRequest item = mediaItem;
        if (item.isLive) {
            g5.j_2.f(item.mediaId, "mediaId");
        }
    }

    @Override
    public final void j(E1.a_2 eventTime, x_2 loadEventInfo) {
    }

    @Override
    public final void k(E1.a_2 eventTime, Object output) {
        g5.j_2.f(output, "output");
        PlaybackRequest item = mediaItem;
        if (item.isLive) {
            g5.j_2.f(item.mediaId, "mediaId");
        }
    }

    @Override
    public final void l(K_2 player, G.t_2 events) {
    }

    /**
     * Works only for live requests; for any other request nothing is read from mediaLoadData.
     */
    @Override
    public final void m(E1.a_2 eventTime, P1.s_2 mediaLoadData, x_2 loadEventInfo) {
        PlaybackRequest item = mediaItem;
        if (item.isLive) {
            // Header map taken from field a of mediaLoadData; each entry maps a header name to a
            // list of values.
            Map headers = mediaLoadData.a;
            g5.j_2.e(headers, "responseHeaders");
            // First header whose name is "content-type", ignoring case
            Map.Entry contentTypeHeader = null;
            Iterator iterator = ((Iterable) headers.entrySet()).iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (m5.s_2.Q((String) entry.getKey(), "content-type", true)) {
                    contentTypeHeader = entry;
                    break;
                }
            }
            // Stays "unknown" if no content-type header exists, or if its value list or the chosen
            // value is null.
            String value = "unknown";
            if (contentTypeHeader != null) {
                List values = (List) contentTypeHeader.getValue();
                if (values != null) {
                    String header = (String) U4.l_2.o0(values);
                    if (header != null) {
                        String normalized = m5.l_2.E0(m5.l_2.B0(header, ';')).toString();
                        if (normalized != null) {
                            // Only a well-formed type/subtype value is reported
                            String candidate = "[A-Za-z0-9.+-]+/[A-Za-z0-9.+-]+";
                            java.util.regex.Pattern compiledPattern = Pattern.compile(candidate);
                            g5.j_2.e(compiledPattern, "compile(...)");
                            // A value without a slash, such as "text html", fails the full match
                            // and is reported as unknown, while "video/mp2t" passes unchanged.
                            if (!compiledPattern.matcher(normalized).matches()) {
                                normalized = null;
                            }
                            value = normalized == null ? "unknown" : normalized;
                        } else {
                            value = "unknown";
                        }
                    }
                }
            }
            // With c equal to 2048 and a content type of video/mp2t, the message reads bytes=2048
            // content_type=video/mp2t.
            String message = "bytes=" + mediaLoadData.c + " content_type=" + value;
            String mediaId = item.mediaId;
            g5.j_2.f(mediaId, "mediaId");
            g5.j_2.f(message, "result");
        }
    }
}
