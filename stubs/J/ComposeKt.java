/** Minified-package name of Compose's Composer.Companion, in the chain under J.l_2 (members there). */
package J;

public class ComposeKt extends compose.ComposeKt {
}
