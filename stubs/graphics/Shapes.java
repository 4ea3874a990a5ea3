/** Invented name of ui-graphics' RectangleShapeKt (RECTANGLE = RectangleShape); hands on to androidx.compose.ui.graphics.RectangleShapeKt. */
package graphics;

public class Shapes {
    public static final D.e_2 RECTANGLE = new D.e_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static final D.e_2 rectangle = RECTANGLE;
}
