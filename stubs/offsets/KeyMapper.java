/** Invented name of Compose's Offset(x, y) factory (OffsetKt.Offset); Offset is a value class, a packed long here. */
package offsets;

public class KeyMapper {
    public static long offset(float x, float y) { return drawing.CanvasScope.pack(x, y); }
}
