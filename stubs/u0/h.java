/** Minified name of the node setter type (Function2 of ComposeUiNode and a value), the top of its chain (u0.h > node.NodeSetter > nodes.NodeSetter > node.NodeUpdater > nodes.NodeUpdater > u0.NodeUpdater); wraps the runtime's kotlin.jvm.functions.Function2. */
package u0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 real;

    public h(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, u0.j_2.unwrapValue(value)); }
}
