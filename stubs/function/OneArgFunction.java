/** Invented name of Kotlin's Function1; the top of the chain of f5.c_2, a kotlin.jvm.functions.Function1. */
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, core.ValueFunction<Object> {
}
