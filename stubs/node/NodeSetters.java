/** Invented name of ComposeUiNode.Companion's node setters, in the chain under u0.j_2 (members there). */
package node;

public class NodeSetters extends u0.j_2 {
}
