/** Unknown library class read by the merged ItemComparator kind 3 (its rank only); the app never builds one, so this holds only that field. */
package ranking;

public class RankedItem {
    public Comparable<Object> rank;
}
