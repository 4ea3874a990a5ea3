/** Minified name of Kotlin's EmptySet; k is its instance (emptySet()). */
package U4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w {
    public static final Set<Object> k = SetsKt.emptySet();
}
