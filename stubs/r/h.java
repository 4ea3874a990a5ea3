/** Minified name of Compose animation's AnimatedContentScope (the receiver of a composable destination's content), wrapped where it enters. */
package r;

import androidx.compose.animation.AnimatedContentScope;

public class h {
    public final AnimatedContentScope real;

    public h(AnimatedContentScope real) {
        this.real = real;
    }
}
