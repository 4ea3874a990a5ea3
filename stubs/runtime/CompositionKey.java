/** Invented name of Compose's ProvidableCompositionLocal, in the chain under runtime.CompositionLocal (members there). */
package runtime;

public class CompositionKey extends composition.CompositionKey {
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
