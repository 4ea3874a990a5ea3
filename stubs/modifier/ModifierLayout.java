/** Invented name of Compose's ComposedModifierKt, in the chain under V.a_2 (members there). */
package modifier;

public class ModifierLayout extends ui.ModifierLayout {
}
