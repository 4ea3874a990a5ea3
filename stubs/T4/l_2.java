/** Minified name of Kotlin's Result; a is exceptionOrNull of a boxed result value. */
package T4;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
