/** Invented name of ComposeUiNode.Companion, in the chain under u0.k_2 (members there). */
package node;

public class UiNodeFactory extends nodes.UiNode {
}
