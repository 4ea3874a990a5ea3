/** Minified name of Compose's Alignment, the top of the alignment chain (V.g_2 > V.e_2 > V.f_2 > ui.Alignment > ui.ComposeAlignment > ui.BoxAlignment > ui.HorizontalAlignment > ui.VerticalAlignment > modifier.HorizontalAlignment > V.HorizontalAlignment); holds an androidx.compose.ui.Alignment, Alignment.Horizontal or Alignment.Vertical. */
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    public static Alignment alignment(Object a) {
        return (Alignment) ((g_2) a).real;
    }

    /** As Alignment.Horizontal; a two-dimensional alignment gives its horizontal part. */
    public static Alignment.Horizontal horizontal(Object a) {
        Object r = ((g_2) a).real;
        if (r instanceof BiasAlignment) return new BiasAlignment.Horizontal(((BiasAlignment) r).getHorizontalBias());
        return (Alignment.Horizontal) r;
    }

    /** As Alignment.Vertical; a two-dimensional alignment gives its vertical part. */
    public static Alignment.Vertical vertical(Object a) {
        Object r = ((g_2) a).real;
        if (r instanceof BiasAlignment) return new BiasAlignment.Vertical(((BiasAlignment) r).getVerticalBias());
        return (Alignment.Vertical) r;
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
