/** Invented name of Compose's ComposedModifierKt, in the chain under V.a_2 (members there). */
package ui;

public class ModifierFactory extends ui.ModifierMaterializer {
}
