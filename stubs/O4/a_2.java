/** Minified name of Compose's TextUnitKt (v = Int.sp, t = Double.sp); hands on to androidx.compose.ui.unit.TextUnitKt (TextUnit is a value class: a long from Java). */
package O4;

import androidx.compose.ui.unit.TextUnitKt;

public class a_2 {
    public static long v(int value) { return TextUnitKt.getSp(value); }
    public static long t(double value) { return TextUnitKt.getSp(value); }
    /** Key(nativeKeyCode), Key_androidKt. */
    public static long b(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }
}
