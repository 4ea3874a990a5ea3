/** Minified-away name of RecyclerView's GapWorker.Task (package-private there), read by the merged ItemComparator kind 2; the app never builds one, so this holds only the fields that kind reads. */
package prefetch;

public class ViewHolderInfo {
    public Object view;
    public boolean immediate;
    public int velocity;
    public int distance;
}
