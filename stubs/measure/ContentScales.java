/** Invented name of ui's ContentScale.Companion (FIT = Fit); hands on to androidx.compose.ui.layout.ContentScale. */
package measure;

public class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
