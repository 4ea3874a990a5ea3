/** Minified name of ComposeUiNode.Companion's node factory and setters (b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier), the top of its chain (u0.j_2 > node.NodeSetters > nodes.NodeSetters > node.ComposeNodeKeys > nodes.ComposeNodeKeys > u0.ComposeNodeKeys); hands on to androidx.compose.ui.node.ComposeUiNode.Companion. */
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    public static final NodeConstructor b = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater f = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater e = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater g = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater d = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());

    public static final NodeConstructor CONSTRUCTOR = b, constructor = b, CREATE = b;
    public static final NodeUpdater SET_MEASURE_POLICY = f, setMeasurePolicy = f, measurePolicy = f;
    public static final NodeUpdater SET_LOCALS = e, setLocals = e, setLocalMap = e, setCompositionLocalMap = e, SET_LOCAL_MAP = e,
            SET_COMPOSITION_CONTEXT = e, setCompositionContext = e;
    public static final NodeUpdater SET_KEY_HASH = g, setCompositeKeyHash = g, SET_COMPOSITE_KEY_HASH = g, key = g, resetUpdater = g;
    /** The series detail's name of SetResolvedCompositionLocals. */
    public static final NodeUpdater density = e;
    public static final NodeUpdater SET_MODIFIER = d, setModifier = d, modifier = d;

    /** The value a node setter takes: adapters (modifier, local map, measure policy) are unwrapped. */
    public static Object unwrapValue(Object value) {
        if (value instanceof V.o_2) return ((V.o_2) value).real;
        if (value instanceof runtime.CompositionContext) return ((runtime.CompositionContext) value).real;
        if (value instanceof s0.H_2) return ((s0.H_2) value).getReal();
        return value;
    }
}
