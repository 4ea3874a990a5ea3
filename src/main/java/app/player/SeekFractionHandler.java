/*
 * Turns a position reported by a b0.c_2 value into a seek target and sends it to onSeek. The size
 * it divides by is the high 32 bits of playerSource.G.
 */
package app.player;

public final class SeekFractionHandler implements f5.c_2 {
    public final long maxValue;
    public final o0.B_2 playerSource;
    public final f5.c_2 onSeek;

    public SeekFractionHandler(o0.B_2 playerSource, f5.c_2 onSeek, long maxValue) {
        this.playerSource = playerSource;
        this.onSeek = onSeek;
        this.maxValue = maxValue;
    }

    @Override
    public final Object a(Object obj) {
        // The coordinate is divided by the high half of G and passed through i5.a_2.d0 with bounds
        // 0 and 1. With a coordinate of 150 and a high half of 600, the ratio is 0.25.
        float fraction = i5.a_2.d0(b0.c_2.d(((b0.c_2) obj).a) / ((int) (this.playerSource.G >> 32)), 0.0f, 1.0f);
        // Casting the product to long truncates toward zero. With maxValue 120000 and fraction
        // 0.25, onSeek receives 30000.
        Long valueOf = (long) (this.maxValue * fraction);
        this.onSeek.a(valueOf);
        return T4.y_2.a;
    }
}
