/** Minified name of Compose's LayoutNode, read only by the merged ChainedComparator kind 1 (the library's semantics sort); the app never builds one, so this holds only its ZComparator (V_3), which orders nothing here. */
package u0;

public class D_2 {
    public static final java.util.Comparator<D_2> V_3 = (a, b) -> 0;
}
