/** Minified name of Compose's ProvidedValue; hands on to androidx.compose.runtime.ProvidedValue. */
package J;

public class r0 {
    public final androidx.compose.runtime.ProvidedValue real;

    public r0(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }

    public static androidx.compose.runtime.ProvidedValue unwrap(Object value) {
        return value instanceof r0 ? ((r0) value).real : (androidx.compose.runtime.ProvidedValue) value;
    }
}
