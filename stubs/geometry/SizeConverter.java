/** Invented name of Compose's Size (minDimension, width, height; Size is a value class, a packed long here). */
package geometry;

public class SizeConverter {
    public static float minDimension(long size) {
        return Math.min(Math.abs(drawing.CanvasScope.first(size)), Math.abs(drawing.CanvasScope.second(size)));
    }

    public static float width(long size) { return drawing.CanvasScope.first(size); }
    public static float height(long size) { return drawing.CanvasScope.second(size); }
}
