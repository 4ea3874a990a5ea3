/** Invented name of Compose's ProvidableCompositionLocal, in the chain under runtime.CompositionLocal (members there). */
package app.runtime;

public class CompositionLocal extends J.CompositionKey {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
