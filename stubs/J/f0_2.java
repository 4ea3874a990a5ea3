/** Minified name of Compose's MutableFloatState (j = getFloatValue, k = setFloatValue); implements androidx.compose.runtime.MutableFloatState by handing on to the runtime's one. */
package J;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public f0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float j() { return real.getFloatValue(); }
    public void k(float value) { real.setFloatValue(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
}
