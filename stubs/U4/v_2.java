/** Minified name of Kotlin's EmptyMap (k); hands on to kotlin.collections.MapsKt.emptyMap(). */
package U4;

public final class v_2 {
    public static final java.util.Map<Object, Object> k = kotlin.collections.MapsKt.emptyMap();
}
