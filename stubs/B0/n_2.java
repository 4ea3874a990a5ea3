/** Minified name of Compose's SemanticsNode, read only by the merged ChainedComparator kinds 1/2 (the library's semantics sort); the app never builds one, so this holds only the fields read (c layoutNode, g id). */
package B0;

public class n_2 {
    public u0.D_2 c;
    public int g;
}
