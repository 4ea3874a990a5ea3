/** Invented name of Compose's ComposableLambdaKt, in the chain under app.runtime.internal.ComposableLambdas (members there). */
package composable;

public class ComposableLambdaKt extends R.ComposableLambdas {
}
