/** Invented name of Compose saveable's Saver(save, restore) (the private class SaverKt builds); hands the two lambdas on as androidx.compose.runtime.saveable.Saver. */
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MappingFunction implements Saver {
    public final Object save;
    public final Object restore;

    /** Saver(save, restore); the middle int is the merged lambda class's kind. */
    public MappingFunction(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
