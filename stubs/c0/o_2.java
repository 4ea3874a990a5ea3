package c0;

/** Minified name of Compose's ColorKt; hands on to androidx.compose.ui.graphics.ColorKt (Color is a value class: a long here). */
public class o_2 {
    public static long c(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
}
