/** Invented name of ComposeUiNode.Companion's node setters, in the chain under u0.j_2 (members there). */
package nodes;

public class NodeSetters extends node.NodeSetters {
}
