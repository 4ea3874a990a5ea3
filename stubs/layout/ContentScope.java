/** Invented name of foundation-layout's BoxScope, in the chain under layout.SurfaceScope (members there). */
package layout;

public class ContentScope extends layout.SurfaceScope {
    public ContentScope(androidx.compose.foundation.layout.BoxScope real) {
        super(real);
    }
}
