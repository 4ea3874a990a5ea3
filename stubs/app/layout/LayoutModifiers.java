/** Invented name of foundation-layout's Row/ColumnScope weight, in the chain under modifiers.Modifiers (members there). */
package app.layout;

public class LayoutModifiers extends modifiers.Modifiers {
}
