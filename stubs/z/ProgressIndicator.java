/** Invented name of foundation's LazyListState, in the chain under z.r_2 (members there; update = dispatchRawDelta), above z.ScrollState. */
package z;

public class ProgressIndicator extends r_2 {
    public ProgressIndicator(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
