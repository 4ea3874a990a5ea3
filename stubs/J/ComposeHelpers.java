/** Invented name of an R8-merged facade of Compose runtime functions, in the chain under J.d_2 (members there); the chain's lowest name, what the adapters hand out. */
package J;

public class ComposeHelpers extends compose.ComposeHelpers {
}
