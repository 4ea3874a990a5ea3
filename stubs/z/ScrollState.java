/** Invented name of foundation's LazyListState, in the chain under z.r_2 > z.ProgressIndicator (members in r_2); the chain's lowest name, what z.s_2 hands out. */
package z;

public class ScrollState extends ProgressIndicator {
    public ScrollState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
