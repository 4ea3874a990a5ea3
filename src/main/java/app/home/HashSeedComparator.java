/*
 * Orders CatalogItem values by a key mixed from each item's id hash and a fixed seed, giving a
 * shuffled order that repeats for the same seed and changes with it.
 */
package app.home;

import app.catalog2.CatalogItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class HashSeedComparator implements Comparator {
    public final long seed;

    public HashSeedComparator(long seed) {
        this.seed = seed;
    }

    @Override
    public final int compare(Object first, Object second) {
        // xorshift mix of each id hash with the seed
        long hashCode = ((CatalogItem) first).catalogItemId.hashCode();
        long seed = this.seed;
        long mixed = hashCode ^ seed;
        long j2 = mixed ^ mixed << 13;
        long j3 = j2 ^ j2 >>> 7;
        // Both keys go through the same three shifts, so items whose ids share a hashCode get
        // equal keys and compare as 0.
        Long firstKey = j3 ^ j3 << 17;
        long hashCode2 = ((CatalogItem) second).catalogItemId.hashCode() ^ seed;
        long j4 = hashCode2 << 13 ^ hashCode2;
        long j5 = j4 ^ j4 >>> 7;
        return ComparisonsKt.compareValues(firstKey, j5 ^ j5 << 17);
    }
}
