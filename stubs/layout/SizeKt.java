/** Invented name for foundation-layout's SizeKt as the settings body calls it (its Dp arguments as plain floats); another name of androidx.compose.foundation.layout.c_2 (members there). */
package layout;

import androidx.compose.foundation.layout.c_2;

public class SizeKt {
    public static V.l_2 fillMaxWidth(Object modifier, float fraction) { return c_2.d(modifier, fraction); }
    public static V.l_2 fillMaxHeight(Object modifier, float fraction) { return c_2.b(modifier, fraction); }
    public static V.l_2 height(Object modifier, float height) { return c_2.f(modifier, height); }
    public static V.l_2 width(Object modifier, float width) { return c_2.m(modifier, width); }
}
