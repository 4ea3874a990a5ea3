/** Minified name of Compose's FontWeight.Companion constants (m Normal, n Medium, o SemiBold); hands on to androidx.compose.ui.text.font.FontWeight. */
package I0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final FontWeight m = FontWeight.Companion.getNormal();
    public static final FontWeight n = FontWeight.Companion.getMedium();
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
}
