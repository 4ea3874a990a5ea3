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
}
