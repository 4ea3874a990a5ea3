/** Minified name of the node factory type (Function0 of ComposeUiNode), the top of its chain (u0.i_2 > node.NodeFactory > nodes.NodeFactory > node.NodeConstructor > nodes.NodeConstructor > u0.NodeConstructor); wraps the runtime's kotlin.jvm.functions.Function0. */
package u0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 real;

    public i_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
}
