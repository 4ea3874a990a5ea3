/** Invented name of foundation-layout's BoxScope, the top of its chain (layout.SurfaceScope > layout.ContentScope > androidx.compose.foundation.layout.b_2); implements androidx.compose.foundation.layout.BoxScope by delegation. */
package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class SurfaceScope implements BoxScope {
    public final BoxScope real;

    public SurfaceScope(BoxScope real) {
        this.real = real;
    }

    /** Scopes the runtime hands to app lambdas, as adapters (anything else passes as it is). */
    public static Object wrap(Object scope) {
        // Not part of the library's BoxScope; the checks run in order and the first match wins.
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope && !(scope instanceof layout.FlowRowScope)) return new layout.FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) scope);
        if (scope instanceof BoxScope && !(scope instanceof SurfaceScope)) return new androidx.compose.foundation.layout.b_2((BoxScope) scope);
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope && !(scope instanceof z.b_2)) return new z.b_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope && !(scope instanceof z.f_2)) return new z.f_2((androidx.compose.foundation.lazy.LazyListScope) scope);
        return scope;
    }

    /** align */
    public V.l_2 a(Object modifier, Object alignment) { return V.o_2.wrap(real.align(V.o_2.unwrap(modifier), V.g_2.alignment(alignment))); }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(V.o_2.unwrap(modifier), alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(V.o_2.unwrap(modifier)); }
}
