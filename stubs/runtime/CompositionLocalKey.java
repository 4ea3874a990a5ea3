/** Invented name of Compose's ProvidableCompositionLocal, in the chain under runtime.CompositionLocal (members there; J.CompositionKey > runtime.CompositionLocalKey > J.Y0_2). */
package runtime;

public class CompositionLocalKey extends app.runtime.CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
