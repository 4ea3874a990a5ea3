/** Minified name of Kotlin's Function1 (invoke named a); the lowest name of its chain, hands on to kotlin.jvm.functions.Function1. */
package f5;

@SuppressWarnings("rawtypes")
public interface c_2 extends functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** A Function1 as this name: itself when it is one, else a wrapper that hands on to it (null stays null). */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) return (c_2) function;
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) function;
        return new c_2() {
            @Override
            public Object a(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
