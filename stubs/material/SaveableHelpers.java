/** The Java part of material.MaterialHelpers (an R8-merged facade): rememberSaveable with the composer before the flags; hands on to androidx.compose.runtime.saveable.RememberSaveableKt. */
package material;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings("unchecked")
public class SaveableHelpers {
    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, (androidx.compose.runtime.Composer) composer, 0, 4);
    }
}
