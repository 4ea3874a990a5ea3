/** Minified name of Guava's ImmutableSet (of(n, elements...) = construct(n, elements)); wraps a com.google.common.collect.ImmutableSet. */
package collect;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

public class GroupSyncState {
    public final ImmutableSet<Object> real;

    public GroupSyncState(ImmutableSet<Object> real) {
        this.real = real;
    }

    public static GroupSyncState of(int n, Object... elements) {
        return new GroupSyncState(ImmutableSet.copyOf(Arrays.copyOf(elements, n)));
    }
}
