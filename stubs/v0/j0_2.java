/** Minified name of ui's CompositionLocalsKt (l = LocalLayoutDirection); hands on to androidx.compose.ui.platform.CompositionLocalsKt. */
package v0;

public class j0_2 {
    public static final J.Y0_2 l = new J.Y0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
