/** Invented name of ui-graphics' RectangleShapeKt; another name of graphics.Shapes (members there). */
package graphics;

public class GraphicsShapes extends Shapes {
}
