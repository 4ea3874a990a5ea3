/** Minified name of lifecycle-viewmodel's InitializerViewModelFactoryBuilder (a = addInitializer, b = build); hands on to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder. */
package e3;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The int is an R8 class-merging tag; the builder has no argument. */
    public n_2(int kind) {
    }

    public void a(KClass modelClass, Function1 initializer) { real.addInitializer(modelClass, initializer); }

    public t1.c_2 b() { return new t1.c_2(real.build()); }

    /** a and b under the names the live guide calls them by. */
    public void add(KClass modelClass, Function1 initializer) { a(modelClass, initializer); }

    public creation.KeyedCreator build() { return new creation.KeyedCreator(real.build()); }
    /** a under the name the series page calls it by. */
    public void initializer(KClass modelClass, Function1 initializer) { a(modelClass, initializer); }

    /** a under the name the settings screen calls it by. */
    public void addInitializer(KClass modelClass, Function1 initializer) { a(modelClass, initializer); }
}
