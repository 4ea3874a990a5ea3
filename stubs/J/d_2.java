/** Minified name of an R8-merged facade of Compose runtime functions (mutable*StateOf here); hands on to the runtime's functions. */
package J;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** mutableStateOf(value, policy) */
    public static j0_2 O(Object value, Object policy) { return new j0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy)); }
    /** mutableIntStateOf */
    public static j0_2 M(int value) { return new j0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }
    /** mutableLongStateOf */
    public static h0_2 N(long value) { return new h0_2(SnapshotLongStateKt.mutableLongStateOf(value)); }
    /** mutableFloatStateOf */
    public static f0_2 L(float value) { return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
}
