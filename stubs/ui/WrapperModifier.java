/** Invented name of Compose's ComposedModifier (Modifier.composed { factory } on the empty Modifier), a modifier of the chain under V.o_2; hands on to androidx.compose.ui.ComposedModifierKt. */
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WrapperModifier extends V.l_2 {
    public WrapperModifier(Object factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }
}
