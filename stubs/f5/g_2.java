/** Minified name of Kotlin's Function4 (invoke named j); the lowest name of its chain, hands on to kotlin.jvm.functions.Function4. */
package f5;

@SuppressWarnings("rawtypes")
public interface g_2 extends functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
