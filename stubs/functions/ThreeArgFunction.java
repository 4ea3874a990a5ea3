/** Invented name of Kotlin's Function3, in the chain of f5.f_2 (its invoke also named render). */
package functions;

public interface ThreeArgFunction extends f5.ThreeArgFunction {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
