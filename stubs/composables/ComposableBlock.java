/** Invented name of Compose's ComposableLambda, in the chain under app.runtime.internal.ComposableLambda (members there). */
package composables;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
