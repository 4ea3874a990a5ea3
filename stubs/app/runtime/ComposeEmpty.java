/** Invented name of the declared type of Compose's Composer.Empty, in the chain under J.W_2. */
package app.runtime;

public class ComposeEmpty extends J.ComposeEmpty {
}
