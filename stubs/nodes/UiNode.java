/** Invented name of ComposeUiNode.Companion, in the chain under u0.k_2 (members there). */
package nodes;

public class UiNode extends node.UiNode {
}
