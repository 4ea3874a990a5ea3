/** Invented name of the node setter type (Function2), in the chain under u0.h (members there). */
package nodes;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
