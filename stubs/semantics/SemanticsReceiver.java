/** Invented name of ui's SemanticsPropertyReceiver; holds an androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
package semantics;

public class SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
