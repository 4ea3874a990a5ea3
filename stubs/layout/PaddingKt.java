/** Invented name for foundation-layout's PaddingKt as the settings body calls it (its Dp arguments as plain floats); another name of androidx.compose.foundation.layout.a_2 (members there). */
package layout;

import androidx.compose.foundation.layout.a_2;

public class PaddingKt {
    /** padding(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical). */
    public static V.l_2 paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) { return a_2.i(modifier, horizontal, vertical, mask); }
    public static V.l_2 padding(Object modifier, float start, float top, float end, float bottom) { return a_2.j(modifier, start, top, end, bottom); }
}
