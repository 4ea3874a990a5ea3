/** Minified name of Kotlin's Function3 (invoke named d); the lowest name of its chain, hands on to kotlin.jvm.functions.Function3. */
package f5;

@SuppressWarnings("rawtypes")
public interface f_2 extends functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /** A Function3 as this name: itself when it is one, else a wrapper that hands on to it. */
    static f_2 of(Object function) {
        if (function instanceof f_2) return (f_2) function;
        kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) function;
        return new f_2() {
            @Override
            public Object d(Object p1, Object p2, Object p3) {
                return real.invoke(p1, p2, p3);
            }
        };
    }
}
