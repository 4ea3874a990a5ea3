/** Invented name of ComposeUiNode.Companion, in the chain under u0.k_2 (members there); the chain's lowest name, what the adapters hand out. */
package node;

public class ComposeUiNode extends u0.UiNodeFactory {
}
