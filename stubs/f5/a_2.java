/** Minified name of Kotlin's Function0 (invoke named b); the lowest name of its chain, hands on to kotlin.jvm.functions.Function0. */
package f5;

@SuppressWarnings("rawtypes")
public interface a_2 extends functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
