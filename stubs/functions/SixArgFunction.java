/** Invented name of Kotlin's Function6 as the player-route builder implements it, with the LookupMode parameter typed; the lowest name of the chain under f5.h (f5.h > function.Callback > functions.MultiArgFunction > functions.SixArgFunction) (f5.h.i hands on to the typed invoke). */
package functions;

public interface SixArgFunction extends functions.MultiArgFunction {
    Object invoke(Object p1, Object p2, Object p3, app.catalog2.LookupMode p4, Object p5, Object p6);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, (app.catalog2.LookupMode) p4, p5, p6);
    }
}
