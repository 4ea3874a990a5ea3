/** Invented name of the declared type of Composer.Empty, in the chain under J.W_2 (members there). */
package runtime;

public class ComposeEmpty extends runtime.Marker {
}
