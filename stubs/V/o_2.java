/** Minified name of Compose's Modifier, the top of its chain (V.o_2 > ui.Modifier > ui.UiModifier > modifier.Modifier > app.ui.Modifier > V.Modifier > ui.EmptyModifier > ui.ModifierCompanion > modifier.ModifierCompanion > V.ModifierCompanion > ui.BaseModifier > layout.FillElement > V.l_2); holds the members, implements androidx.compose.ui.Modifier by delegation. */
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements Modifier {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier: adapters are unwrapped, null is the empty Modifier. */
    public static Modifier unwrap(Object modifier) {
        if (modifier == null) return Modifier.Companion;
        if (modifier instanceof o_2) return ((o_2) modifier).real;
        return (Modifier) modifier;
    }

    /** A real modifier as the chain's lowest name. */
    public static V.l_2 wrap(Modifier modifier) {
        return new V.l_2(modifier);
    }

    /** then */
    public V.l_2 i(Object other) { return then(unwrap(other)); }

    @Override public V.l_2 then(Modifier other) { return wrap(real.then(unwrap(other))); }
    @Override public Object foldIn(Object initial, Function2 operation) { return real.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return real.any(predicate); }
    @Override public boolean all(Function1 predicate) { return real.all(predicate); }
    @Override public boolean equals(Object other) { return other instanceof o_2 && ((o_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
