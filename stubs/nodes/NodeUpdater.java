/** Invented name of the node setter type (Function2), in the chain under u0.h (members there). */
package nodes;

public class NodeUpdater extends node.NodeUpdater {
    public NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
