/** Invented name of foundation-layout's Row/ColumnScope weight (withLayout and fillRemaining = ColumnScope weight(1f), itemLayout and flexibleSpace = RowScope weight(1f) on Modifier), the top of its chain (modifiers.Modifiers > app.layout.LayoutModifiers > sizing.FillKt); hands on to ColumnScopeInstance and RowScopeInstance. */
package modifiers;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public class Modifiers {
    public static V.l_2 withLayout(Object modifier) { return V.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(V.o_2.unwrap(modifier), 1f, true)); }
    public static V.l_2 fillRemaining(Object modifier) { return withLayout(modifier); }
    /** weight(1f) on the bare Modifier (the live guide's info rows; Row and Column make the same element). */
    public static V.l_2 fillRemaining() { return withLayout(androidx.compose.ui.Modifier.Companion); }
    /** The guide's channel and episode rows: the text column between number and captions takes the rest of the row, weight(1f). */
    public static V.l_2 fillMaxSize() { return itemLayout(); }
    public static V.l_2 flexibleSpace() { return itemLayout(); }
    public static V.l_2 itemLayout() { return V.o_2.wrap(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true)); }
}
