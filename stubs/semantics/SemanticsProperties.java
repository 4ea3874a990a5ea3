/** Invented name of ui's SemanticsPropertiesKt delegated-property table ($$delegatedProperties; only read, never used). */
package semantics;

public class SemanticsProperties {
    public static final reflect.PropertyReference[] properties = new reflect.PropertyReference[32];

    /** contentDescription = value */
    public static void setDescription(Object receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(((SemanticsReceiver) receiver).real, value);
    }
}
