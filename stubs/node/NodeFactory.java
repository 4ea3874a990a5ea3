/** Invented name of the node factory type (Function0), in the chain under u0.i_2 (members there). */
package node;

public class NodeFactory extends u0.i_2 {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
