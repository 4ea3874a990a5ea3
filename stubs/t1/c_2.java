/** Minified name of lifecycle's ViewModelProvider.Factory; implements androidx.lifecycle.ViewModelProvider.Factory by delegation. */
package t1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Hands each create overload, unchanged, to the wrapped lifecycle factory, so results and errors
 * are that factory's own.
 */
public class c_2 implements app.lifecycle.ViewModelFactory {
    public final ViewModelProvider.Factory real;

    public c_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static ViewModelProvider.Factory unwrap(Object factory) {
        return factory instanceof c_2 ? ((c_2) factory).real : (ViewModelProvider.Factory) factory;
    }

    @Override public <T extends ViewModel> T create(Class<T> modelClass) { return real.create(modelClass); }
    @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return real.create(modelClass, extras); }
    @Override public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) { return real.create(modelClass, extras); }
}
