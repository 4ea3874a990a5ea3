/** Invented name of foundation-layout's RowScope weight; another name of modifiers.Modifiers (members there; Row and Column weight make the same element). */
package modifiers;

public class RowModifiers extends Modifiers {
}
