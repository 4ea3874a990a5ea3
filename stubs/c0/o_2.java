package c0;

/** Minified name of Compose's ColorKt; hands on to androidx.compose.ui.graphics.ColorKt (Color is a value class: a long here). */
public class o_2 {
    public static long c(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
    /** d under the name the artwork calls it by. */
    public static long fromLong(long color) { return d(color); }
    /** RectangleShape (RectangleShapeKt), as the Shape chain's adapter. */
    public static final c0.O_2 a_3 = new c0.O_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static final c0.O_2 rectangleShape = a_3;
}
