/** Invented name of Compose's Composer.Companion, in the chain under J.l_2 (members there). */
package app.runtime;

public class ComposeKt extends J.ComposeKt {
}
