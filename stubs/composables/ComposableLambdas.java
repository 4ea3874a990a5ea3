/** Invented name of Compose's ComposableLambdaKt, in the chain under app.runtime.internal.ComposableLambdas (members there). */
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
