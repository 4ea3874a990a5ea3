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

    /** A Function0 as this name: itself when it is one, else a wrapper that hands on to it (null stays null). */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) return (a_2) function;
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) function;
        return new a_2() {
            @Override
            public Object b() {
                return real.invoke();
            }
        };
    }
}
