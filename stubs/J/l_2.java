/** Minified name of Compose's Composer.Companion (a = Empty), the top of its chain (J.l_2 > runtime.Composers > runtime.ComposerCompanion > runtime.ComposeKt > compose.ComposeKt > J.ComposeKt); hands on to androidx.compose.runtime.Composer.Companion. The runtime's Empty is a plain Object, so the fields are typed Object. */
package J;

public class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = a, Empty = a, empty = a;
}
