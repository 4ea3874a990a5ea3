/** Minified name of Compose's FontFamily.Companion constants (c Serif); hands on to androidx.compose.ui.text.font.FontFamily. */
package I0;

import androidx.compose.ui.text.font.FontFamily;

public class o_2 {
    public static final FontFamily c = FontFamily.Companion.getSerif();
}
