/** Invented name of the node setter type (Function2), in the chain under u0.h (members there). */
package node;

public class NodeSetter extends u0.h {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
