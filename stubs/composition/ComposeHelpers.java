/** Invented name of an R8-merged facade of Compose runtime functions, in the chain under J.d_2 (members there). */
package composition;

public class ComposeHelpers extends J.ComposeHelpers {
}
