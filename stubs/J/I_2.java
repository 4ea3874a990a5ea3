/** Minified name of Compose's DisposableEffectScope; the runtime's scope is wrapped where it enters an effect body. */
package J;

public class I_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public I_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
