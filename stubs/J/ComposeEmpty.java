/** Minified-package name of the declared type of Composer.Empty, in the chain under J.W_2. */
package J;

public class ComposeEmpty extends compose.ComposeEmpty {
}
