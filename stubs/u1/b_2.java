/** Minified name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current); hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
package u1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    /** The current owner, wrapped, or null when none is provided. */
    public static androidx.lifecycle.a0_2 a(Object composer) {
        return androidx.lifecycle.a0_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, LocalViewModelStoreOwner.$stable));
    }

    /** a under the name the live guide calls it by. */
    public static androidx.lifecycle.a0_2 current(Object composer) {
        return a(composer);
    }
}
