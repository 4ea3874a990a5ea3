/** Minified name of Compose's Alignment.Companion constants, the top of its chain (V.b_2 > ui.Alignments > ui.AlignmentFactory > modifier.AlignmentFactory > V.AlignmentFactory); hands on to androidx.compose.ui.Alignment.Companion. */
package V;

import androidx.compose.ui.Alignment;

public class b_2 {
    private static HorizontalAlignment a(Object real) { return new HorizontalAlignment(real); }

    public static final HorizontalAlignment TOP_START = a(Alignment.Companion.getTopStart()), topStart = TOP_START, TopStart = TOP_START, k = TOP_START;
    public static final HorizontalAlignment TOP_CENTER = a(Alignment.Companion.getTopCenter()), topCenter = TOP_CENTER;
    public static final HorizontalAlignment TOP_END = a(Alignment.Companion.getTopEnd()), topEnd = TOP_END;
    public static final HorizontalAlignment CENTER_START = a(Alignment.Companion.getCenterStart()), centerStart = CENTER_START;
    public static final HorizontalAlignment CENTER = a(Alignment.Companion.getCenter()), center = CENTER, o = CENTER, Center = CENTER, boxAlignment = CENTER;
    public static final HorizontalAlignment CENTER_END = a(Alignment.Companion.getCenterEnd()), centerEnd = CENTER_END, p = CENTER_END;
    public static final HorizontalAlignment BOTTOM_START = a(Alignment.Companion.getBottomStart()), bottomStart = BOTTOM_START, BottomStart = BOTTOM_START, q = BOTTOM_START;
    public static final HorizontalAlignment BOTTOM_CENTER = a(Alignment.Companion.getBottomCenter()), bottomCenter = BOTTOM_CENTER;
    public static final HorizontalAlignment BOTTOM_END = a(Alignment.Companion.getBottomEnd()), bottomEnd = BOTTOM_END, s = BOTTOM_END;
    /**
     * Compose types Top, CenterVertically and Bottom as Alignment.Vertical, and Start,
     * CenterHorizontally and End as Alignment.Horizontal, but this stub wraps each of them as
     * HorizontalAlignment; g_2.vertical and g_2.horizontal cast the held value back out.
     */
    public static final HorizontalAlignment TOP = a(Alignment.Companion.getTop()), top = TOP, rowAlignment = TOP, t = TOP;
    public static final HorizontalAlignment CENTER_VERTICALLY = a(Alignment.Companion.getCenterVertically()), centerVertically = CENTER_VERTICALLY,
            VerticalCenter = CENTER_VERTICALLY, rowCenterAlignment = CENTER_VERTICALLY, u = CENTER_VERTICALLY;
    public static final HorizontalAlignment BOTTOM = a(Alignment.Companion.getBottom()), bottom = BOTTOM;
    public static final HorizontalAlignment START = a(Alignment.Companion.getStart()), start = START, Start = START, columnAlignment = START, v = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = a(Alignment.Companion.getCenterHorizontally()), centerHorizontally = CENTER_HORIZONTALLY, w = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment END = a(Alignment.Companion.getEnd()), end = END, x = END;
}
