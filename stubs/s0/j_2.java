/** Minified name of Compose's ContentScale; a sub-interface of androidx.compose.ui.layout.ContentScale. */
package s0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
