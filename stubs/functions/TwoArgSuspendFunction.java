/** Invented name of Kotlin's Function2 as a suspend block's type, in the chain of f5.e_2 (its invoke also named render). */
package functions;

public interface TwoArgSuspendFunction extends f5.e_2 {
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object e(Object p1, Object p2) {
        return render(p1, p2);
    }
}
