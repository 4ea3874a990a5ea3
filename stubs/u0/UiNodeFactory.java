/** Invented name of ComposeUiNode.Companion, in the chain under u0.k_2 (members there). */
package u0;

public class UiNodeFactory extends node.UiNodeFactory {
}
