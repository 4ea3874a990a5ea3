/** Invented name of the node setter type (Function2), in the chain under u0.h (members there); the chain's lowest name, what the adapters hand out. */
package u0;

public class NodeUpdater extends nodes.NodeUpdater {
    public NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
