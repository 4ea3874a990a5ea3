/** Minified name of Compose's MutableLongState (j = getLongValue, k = setLongValue); implements androidx.compose.runtime.MutableLongState by handing on to the runtime's one. */
package J;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 implements androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public h0_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long j() { return real.getLongValue(); }
    public void k(long value) { real.setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
}
