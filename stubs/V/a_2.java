/** Minified name of Compose's ComposedModifierKt (d = materializeModifier), the top of its chain (V.a_2 > ui.ModifierLayout > modifier.ModifierLayout > V.ModifierLayout > ui.ModifierMaterializer > ui.ModifierFactory > ui.Modifiers); hands on to androidx.compose.ui.ComposedModifierKt. */
package V;

import androidx.compose.ui.ComposedModifierKt;

public class a_2 {
    public static l_2 d(Object composer, Object modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, o_2.unwrap(modifier)));
    }

    public static l_2 materialize(Object composer, Object modifier) { return d(composer, modifier); }
    public static l_2 resolve(Object composer, Object modifier) { return d(composer, modifier); }

    /** Modifier.then */
    public static l_2 chain(Object modifier, Object other) { return o_2.wrap(o_2.unwrap(modifier).then(o_2.unwrap(other))); }
    /** then, or Modifier.composed { factory } when other is a factory rather than a modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l_2 combine(Object modifier, Object other) {
        if (other instanceof kotlin.jvm.functions.Function3 && !(other instanceof androidx.compose.ui.Modifier)) {
            return o_2.wrap(ComposedModifierKt.composed(o_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) other));
        }
        return chain(modifier, other);
    }
}
