/** Invented name of Kotlin's Function2; the top of the chain of f5.e_2, a kotlin.jvm.functions.Function2. */
package f5;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.ValueFunction<Object> {
}
