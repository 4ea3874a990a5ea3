/** Minified name of Kotlin's Function6 (invoke named i); hands on to kotlin.jvm.functions.Function6. */
package f5;

@SuppressWarnings("rawtypes")
public interface h extends kotlin.jvm.functions.Function6 {
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }
}
