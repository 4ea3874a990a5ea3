/** Minified name of Kotlin's Lazy; wraps a kotlin.Lazy and hands on to it. */
package T4;

import kotlin.Lazy;

public class f_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public f_2(Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
