/** Invented name of ui-geometry's Size(width, height) factory (SizeKt.Size); Size is a value class, a packed long here. */
package ui;

public class ComposeFactory {
    public static long size(float width, float height) { return drawing.CanvasScope.pack(width, height); }
}
