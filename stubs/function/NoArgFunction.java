/** Invented name of Kotlin's Function0; the top of the chain of f5.a_2, a kotlin.jvm.functions.Function0. */
package function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, core.ValueFunction<Object> {
    /** invoke, under the name the guide's tiles use (functions.Clock.tick). */
    default Object tick() { return invoke(); }
}
