/** Minified name of Kotlin's Unit, the top of its chain (T4.y_2 > T4.EmptyResult > base.EmptyResult > basics.EmptyResult > core.EmptyResult > result.EmptyResult > results.EmptyResult > core.Unit > lang.Unit > unit.Unit > T4.Unit). a holds kotlin.Unit.INSTANCE; the invented names' INSTANCE is this chain's own instance, because the code declares variables of those types (it is only returned from lambdas whose results nobody reads). */
package T4;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final T4.Unit INSTANCE = new T4.Unit(), instance = INSTANCE;

    @Override public String toString() { return "kotlin.Unit"; }
}
