/** Invented name of an R8-merged facade: rememberScrollState (foundation's ScrollKt, with horizontalScroll), text (tv-material's Text, the stand-in text.Texts). */
package material;

public class Widgets {
    public static scroll.ScrollState rememberScrollState(Object composer) {
        return new scroll.ScrollState(androidx.compose.foundation.ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1));
    }

    /** Modifier.horizontalScroll(state) */
    public static V.l_2 horizontalScroll(scroll.ScrollState state) {
        // Always starts from the bare Modifier, unlike the real extension, which chains onto its
        // receiver.
        return V.o_2.wrap(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, null, false));
    }

    public static void text(String value, Object modifier, Object style, long color, int maxLines, Object textAlign, int overflow, Object composer, int changed, int defaults) {
        text.Texts.text(value, modifier, style, color, maxLines, textAlign, overflow, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
