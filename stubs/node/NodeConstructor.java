/** Invented name of the node factory type (Function0), in the chain under u0.i_2 (members there). */
package node;

public class NodeConstructor extends nodes.NodeFactory {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
