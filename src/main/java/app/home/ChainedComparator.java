/*
 * Compares objects with a delegate comparator first and, only when it reports a tie, falls back to
 * a second key chosen by mode: year descending for CatalogItem in mode 0, the c field of B0.n_2
 * compared through u0.D_2.V_3 in mode 1, and the g field ascending in any other mode. The mode is
 * fixed at construction, and the one-argument constructor picks 1.
 */
package app.home;

import app.catalog2.CatalogItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the tie-breaker; every value other than 0 and 1 takes the default branch, and the
     * casts in each branch must match the element type or compare throws ClassCastException.
     */
    public final int mode;
    public final Comparator delegate;

    public ChainedComparator(Comparator delegate) {
        mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    int compare = delegate.compare(first, second);
                    // ties: newer year first
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((CatalogItem) second).year),
                                    Integer.valueOf(((CatalogItem) first).year))
                            : compare;
                }
            case 1:
                {
                    int compare = delegate.compare(first, second);
                    if (compare == 0) {
                        u0.D_2 c = ((B0.n_2) first).c;
                        u0.D_2 c1 = ((B0.n_2) second).c;
                        compare = u0.D_2.V_3.compare(c, c1);
                    }
                    return compare;
                }
            default:
                {
                    int compare = delegate.compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((B0.n_2) first).g),
                                    Integer.valueOf(((B0.n_2) second).g))
                            : compare;
                }
        }
    }

    public ChainedComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
