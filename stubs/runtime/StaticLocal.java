/** Invented name of Compose's ProvidableCompositionLocal, in the chain under runtime.CompositionLocal (members there). */
package runtime;

public class StaticLocal extends runtime.CompositionKey {
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
