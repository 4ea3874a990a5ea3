/** Minified name of ui's ContentScale.Companion (a = Crop); hands on to androidx.compose.ui.layout.ContentScale.Companion. */
package s0;

public class i_2 {
    public static final L_2 a = new L_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
