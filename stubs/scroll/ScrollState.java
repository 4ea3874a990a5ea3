/** Invented name of foundation's ScrollState (a final class, so this holds one: real). */
package scroll;

public class ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
