/** Invented name of an R8-merged holder: ui's ClipKt (clip) and tv-material's MaterialTheme.typography (typography = LocalTypography.current, the stand-in's P2.a0_2); hands on to androidx.compose.ui.draw.ClipKt. */
package styling;

public class StyleAccess {
    public static V.l_2 clip(Object modifier, Object shape) {
        return V.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(V.o_2.unwrap(modifier), c0.O_2.unwrap(shape)));
    }

    public static P2.a0_2 typography(Object composer) {
        return (P2.a0_2) ((app.runtime.Composer) composer).consume(P2.b0_2.a);
    }
}
