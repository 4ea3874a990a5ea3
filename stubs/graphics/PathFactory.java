/** Invented name of Compose's Path() factory (AndroidPath_androidKt.Path); hands on to androidx.compose.ui.graphics.AndroidPath. */
package graphics;

public class PathFactory {
    public static PathBuilder newPath() {
        return new PathBuilder(new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path()));
    }
}
