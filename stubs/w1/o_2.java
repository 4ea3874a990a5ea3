/** Minified name of media3's Format (d language, w frameRate, n sampleMimeType, H accessibilityChannel, q initializationData); a view of a real androidx.media3.common.Format. */
package w1;

import java.util.List;

public class o_2 {
    public final androidx.media3.common.Format real;
    public final String d;
    public final float w;
    public final String n;
    public final int H;
    public final List<byte[]> q;

    public o_2(androidx.media3.common.Format real) {
        this.real = real;
        this.d = real.language;
        this.w = real.frameRate;
        this.n = real.sampleMimeType;
        this.H = real.accessibilityChannel;
        this.q = real.initializationData;
    }
}
