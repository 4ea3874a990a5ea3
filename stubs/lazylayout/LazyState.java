/** Invented name of Compose's ComposableLambda, in the chain under app.runtime.internal.ComposableLambda (members there). */
package lazylayout;

public class LazyState extends lambdas.ComposableLambda {
    public LazyState(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public LazyState(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public LazyState(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
