/** Minified name of media3's LoadEventInfo (a = responseHeaders, c = bytesLoaded); a view of the real one. */
package P1;

import java.util.List;
import java.util.Map;

public class s_2 {
    public final androidx.media3.exoplayer.source.LoadEventInfo real;
    public final Map<String, List<String>> a;
    public final long c;

    public s_2(androidx.media3.exoplayer.source.LoadEventInfo real) {
        this.real = real;
        this.a = real.responseHeaders;
        this.c = real.bytesLoaded;
    }
}
