/** Minified name of Compose's ProvidableCompositionLocal, in the chain under runtime.CompositionLocal (members there); the chain's lowest name, what the adapters hand out. */
package J;

public class Y0_2 extends compose.CompositionKey {
    public Y0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
