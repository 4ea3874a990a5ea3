/** Minified name of Kotlin's Function2 (invoke named e); the lowest name of its chain, hands on to kotlin.jvm.functions.Function2. */
package f5;

@SuppressWarnings("rawtypes")
public interface e_2 extends functions.Function2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
