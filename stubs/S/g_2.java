/** Minified name of runtime-saveable's SaveableStateHolder; wraps the real holder. */
package S;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class g_2 {
    public final SaveableStateHolder real;

    public g_2(SaveableStateHolder real) {
        this.real = real;
    }
}
