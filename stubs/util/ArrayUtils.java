package util;

import java.util.List;

/** Invented name of Kotlin's collections functions; asList hands on to kotlin.collections.CollectionsKt.listOf(vararg). */
public class ArrayUtils {
    public static List asList(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
