/** Minified name of Kotlin's Reflection (a = getOrCreateKotlinClass); hands on to kotlin.jvm.internal.Reflection. */
package g5;

public class v_2 {
    /** a under its real name. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
