/** Invented name of Compose's Size.minDimension (Size is a value class, a packed long here). */
package geometry;

public class SizeConverter {
    public static float minDimension(long size) {
        return Math.min(Math.abs(drawing.CanvasScope.first(size)), Math.abs(drawing.CanvasScope.second(size)));
    }
}
