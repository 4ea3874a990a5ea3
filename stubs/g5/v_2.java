/** Minified name of Kotlin's Reflection (a = getOrCreateKotlinClass); hands on to kotlin.jvm.internal.Reflection. */
package g5;

public class v_2 {
    /** a under its real name. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }

    /** a under the name the live guide calls it by. */
    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return a(javaClass);
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
