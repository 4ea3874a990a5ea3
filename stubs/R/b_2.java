/** Minified name of Compose's ComposableLambdaImpl; the lowest name of the chain under app.runtime.internal.ComposableLambda (members there). */
package R;

public class b_2 extends lazylayout.LazyState {
    public b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public b_2(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
