/** Invented name of Compose animation's AnimatedContentScope (the receiver of a composable destination's content), the top of its chain (animation.ContentScope > r.h); the real scope wrapped where it enters. */
package animation;

import androidx.compose.animation.AnimatedContentScope;

public class ContentScope {
    public final AnimatedContentScope real;

    public ContentScope(AnimatedContentScope real) {
        this.real = real;
    }
}
