/** Minified name of Compose's Arrangement object constants (a Start, b Top, c Center), the top of its chain (y.i_2 > layout.Arrangements > y.Arrangements); hands on to androidx.compose.foundation.layout.Arrangement. */
package y;

import androidx.compose.foundation.layout.Arrangement;

public class i_2 {
    public static final f_2 INSTANCE = new f_2(Arrangement.INSTANCE), defaultArrangement = INSTANCE;
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart()), START = a, start = a, Start = a;
    public static final f_2 b = new f_2(Arrangement.INSTANCE.getTop()), TOP = b, top = b, Top = b;
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getCenter()), CENTER = c;
    public static final f_2 SPACE_EVENLY = new f_2(Arrangement.INSTANCE.getSpaceEvenly());
}
