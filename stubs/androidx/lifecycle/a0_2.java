/** Minified name of lifecycle's ViewModelStoreOwner, the top of its chain (a0_2 > k_2); implements androidx.lifecycle.ViewModelStoreOwner by delegation. */
package androidx.lifecycle;

public class a0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public a0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** An owner from the library as the adapter: k_2 when it also has default creation extras. */
    public static a0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a0_2) return (a0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new k_2(owner) : new a0_2(owner);
    }

    public static ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof a0_2 ? ((a0_2) owner).real : (ViewModelStoreOwner) owner;
    }

    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
}
