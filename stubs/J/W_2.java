/** Minified name of an R8-merged runtime class: the declared type of Composer.Empty (a plain Object in the runtime, so code holding Empty declares Object) and the holder of structuralEqualityPolicy (p); top of its chain (J.W_2 > runtime.Marker > runtime.ComposeEmpty > compose.ComposeEmpty > J.ComposeEmpty). */
package J;

public class W_2 {
    public static final Object p = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final Object STRUCTURAL = p, equalityPolicy = p;
}
