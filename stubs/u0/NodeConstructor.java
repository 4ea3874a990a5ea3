/** Invented name of the node factory type (Function0), in the chain under u0.i_2 (members there); the chain's lowest name, what the adapters hand out. */
package u0;

public class NodeConstructor extends nodes.NodeConstructor {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
