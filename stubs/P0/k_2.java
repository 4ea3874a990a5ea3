/** Minified name of Compose's LayoutDirection; holds androidx.compose.ui.unit.LayoutDirection. */
package P0;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Wraps LayoutDirection; unlike the enum, new instances never equal Ltr or Rtl.
 */
public class k_2 {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }
}
