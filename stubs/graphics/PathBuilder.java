/** Invented name of Compose's AndroidPath (field path = the platform path); holds an androidx.compose.ui.graphics.AndroidPath. */
package graphics;

public class PathBuilder {
    public final androidx.compose.ui.graphics.AndroidPath real;
    public final android.graphics.Path path;

    public PathBuilder(androidx.compose.ui.graphics.AndroidPath real) {
        this.real = real;
        this.path = real.getInternalPath();
    }

    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void close() { real.close(); }
}
