/** Invented name of foundation-layout's WindowInsetsPadding_androidKt (systemBarsPadding) and RowScope.weight(1f) on an empty modifier (fillRemaining, w1.a_2.f); hands on to androidx.compose.foundation.layout. */
package insets;

public class WindowInsetsModifiers {
    public static V.l_2 systemBarsPadding(Object modifier) {
        return V.o_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(V.o_2.unwrap(modifier)));
    }

    public static V.l_2 fillRemaining() {
        return w1.a_2.f();
    }
}
