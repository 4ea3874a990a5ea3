/** Invented name of ui's SemanticsPropertyReceiver (a SemanticsConfiguration), in the chain under semantics.SemanticsReceiver. */
package semantics;

public class SemanticsConfiguration extends SemanticsReceiver {
    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
