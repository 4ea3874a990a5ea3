/** Invented name of Compose's ComposableLambda, in the chain under app.runtime.internal.ComposableLambda (members there). */
package lambdas;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
