/** Invented name of foundation-layout's window-insets padding factories (the composed lambdas R8 merged into one class; the first int is the arity): kind 4 pads by the system bars, 3 by the display cutout. */
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LayoutLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return kind == 4 ? WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.displayCutoutPadding(Modifier.Companion);
    }
}
