/** Invented name of ui's SemanticsPropertyKey; holds an androidx.compose.ui.semantics.SemanticsPropertyKey (set = receiver[key] = value). */
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }

    public void set(Object receiver, Object value) {
        ((SemanticsReceiver) receiver).real.set(real, value);
    }
}
