/** Invented name of foundation's LazyListScope, in the chain under z.f_2 (a LazyListScope by delegation; items is the real member). */
package lazy;

public class LazyListScope extends z.f_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
