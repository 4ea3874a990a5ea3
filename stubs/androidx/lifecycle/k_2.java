/** Minified name of lifecycle's HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras), in the chain under a0_2: an owner that has one. */
package androidx.lifecycle;

public class k_2 extends a0_2 {
    public k_2(ViewModelStoreOwner real) {
        super(real);
    }

    public t1.b_2 d() { return new t1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()); }
}
