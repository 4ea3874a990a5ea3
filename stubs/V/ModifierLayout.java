/** Invented name of Compose's ComposedModifierKt, in the chain under V.a_2 (members there). */
package V;

public class ModifierLayout extends modifier.ModifierLayout {
}
