/** Minified name of Compose's TextUnitKt (v = Int.sp, t = Double.sp); hands on to androidx.compose.ui.unit.TextUnitKt (TextUnit is a value class: a long from Java); RemoteArtwork is the app's, merged into it by R8. */
package O4;

import androidx.compose.ui.unit.TextUnitKt;

public class a_2 {
    public static long v(int value) { return TextUnitKt.getSp(value); }
    public static long t(double value) { return TextUnitKt.getSp(value); }
    /** v under the name the artwork calls it by. */
    public static long sp(int value) { return v(value); }
    /** TextUnit.isUnspecified: the unit-type bits of the packed value are 0 (the real getter's JVM name is mangled). */
    public static boolean isUnspecified(long textUnit) { return (textUnit & 0xFF00000000L) == 0L; }
    /** TextUnitKt.pack(unitType, value), called with the arguments the other way round. */
    public static long pack(float value, long unitType) { return TextUnitKt.pack(unitType, value); }
    /** Key(nativeKeyCode), Key_androidKt. */
    public static long b(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }

    /** The app's remote artwork with its generated stand-in (images.KeyMapper.image), which R8 merged into this class. */
    public static void RemoteArtwork(String url, String seed, String initials, app.artwork.ArtworkStyle style, Object modifier, Object contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.KeyMapper.image(url, seed, initials, style, modifier, contentScale, contentDescription, composer, changed, defaults);
    }
}
