/** Invented name of Compose's Painter; holds an androidx.compose.ui.graphics.painter.Painter. */
package painting;

public class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
