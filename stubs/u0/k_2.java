/** Minified name of ComposeUiNode.Companion (i), the top of its chain (u0.k_2 > node.UiNode > nodes.UiNode > node.UiNodeFactory > u0.UiNodeFactory > node.ComposeUiNode); the code only reads the instance, its members are the setters in u0.j_2. */
package u0;

public class k_2 {
    public static final node.ComposeUiNode i = new node.ComposeUiNode();
    public static final node.ComposeUiNode COMPANION = i, Companion = i, companion = i, INSTANCE = i, instance = i;
}
