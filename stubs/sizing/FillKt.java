/** Invented name of foundation-layout's RowScope weight, in the chain under modifiers.Modifiers (members there: fillMaxSize). */
package sizing;

public class FillKt extends app.layout.LayoutModifiers {
}
