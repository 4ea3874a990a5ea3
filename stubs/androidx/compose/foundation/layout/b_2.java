/** Minified name of foundation-layout's BoxScope, in the chain under layout.SurfaceScope (members there); the chain's lowest name, what the adapters hand out. */
package androidx.compose.foundation.layout;

public class b_2 extends layout.ContentScope {
    public b_2(androidx.compose.foundation.layout.BoxScope real) {
        super(real);
    }
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
}
