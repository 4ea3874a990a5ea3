/** Minified name of Compose's ComposableLambdaKt (c = rememberComposableLambda); in the chain under app.runtime.internal.ComposableLambdas (members there). */
package R;

public class c_2 extends composable.ComposableLambdaKt {
}
