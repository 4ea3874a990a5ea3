/** Minified name of Kotlin's CollectionsKt (E = listOf(element)); hands on to kotlin.collections.CollectionsKt. */
package O5;

public final class m_2 {
    public static java.util.List<Object> E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
