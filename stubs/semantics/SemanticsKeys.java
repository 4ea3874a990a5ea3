/** Invented name of ui's SemanticsProperties keys (booleanKey = Selected); hands on to androidx.compose.ui.semantics.SemanticsProperties. */
package semantics;

public class SemanticsKeys {
    public static final SemanticsKey booleanKey = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected());
}
