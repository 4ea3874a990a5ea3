/** Minified name of Compose's State, the top of the state chain (J.X0_2 > app.runtime.State > J.State > runtime.StateValue > runtime.FloatState > runtime.MutableState > compose.MutableState > runtime.MutableValue > state.MutableState > J.c0_2 > state.IntState > J.g0_2, as MutableIntState < MutableState < State); implements androidx.compose.runtime.MutableState by delegation. */
package J;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X0_2 implements androidx.compose.runtime.MutableState {
    /** A State, MutableState or MutableIntState from the runtime. */
    public final androidx.compose.runtime.State real;

    public X0_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((androidx.compose.runtime.MutableState) real).component2(); }

    /** MutableIntState.getIntValue */
    public int j() { return getIntValue(); }
    public int getIntValue() { return ((androidx.compose.runtime.IntState) real).getIntValue(); }
    public void setIntValue(int value) { ((androidx.compose.runtime.MutableIntState) real).setIntValue(value); }
    public void setValue(int value) { setIntValue(value); }

    @Override public boolean equals(Object other) { return other instanceof X0_2 && ((X0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
