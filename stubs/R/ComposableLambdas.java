/** Invented name of Compose's ComposableLambdaKt, in the chain under app.runtime.internal.ComposableLambdas (members there). */
package R;

public class ComposableLambdas extends composables.ComposableLambdas {
}
