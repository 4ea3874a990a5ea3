/** Invented name of Compose's Composer.Companion, in the chain under J.l_2 (members there). */
package runtime;

public class Composers extends J.l_2 {
}
