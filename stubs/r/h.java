/** Minified name of Compose animation's AnimatedContentScope; the lowest name of its chain under animation.ContentScope, what a composable destination's scope is wrapped into. */
package r;

import androidx.compose.animation.AnimatedContentScope;

public class h extends animation.ContentScope {
    public h(AnimatedContentScope real) {
        super(real);
    }
}
