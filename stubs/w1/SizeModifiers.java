/** Invented name of size modifier helpers the series page calls: fillWidth = Modifier.fillMaxWidth() (foundation-layout c_2.d), fillRemaining = RowScope.weight(1f) (w1.a_2.f). */
package w1;

public class SizeModifiers {
    public static V.l_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
    }

    public static V.l_2 fillRemaining() {
        return a_2.f();
    }
}
