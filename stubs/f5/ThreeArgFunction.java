/** Invented name of Kotlin's Function3; the top of the chain of f5.f_2, a kotlin.jvm.functions.Function3. */
package f5;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.ValueFunction<Object> {
}
