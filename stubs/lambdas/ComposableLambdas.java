/** Invented name of Compose's ComposableLambdaKt, in the chain under app.runtime.internal.ComposableLambdas (members there). */
package lambdas;

public class ComposableLambdas extends app.runtime.internal.ComposableLambdas {
}
