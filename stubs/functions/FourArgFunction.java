/** Invented name of Kotlin's Function4; the top of the chain of f5.g_2, a kotlin.jvm.functions.Function4. */
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
