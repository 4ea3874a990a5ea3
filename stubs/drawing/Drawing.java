/** Invented name of foundation's CanvasKt (canvas = Canvas(modifier, onDraw)); hands on to androidx.compose.foundation.CanvasKt. The draw block gets the DrawScope as drawing.CanvasScope. */
package drawing;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Drawing {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(V.o_2.unwrap(modifier), new DrawBlock((Function1) onDraw), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The block as Canvas takes it; equal for equal app blocks, so Canvas is not redrawn needlessly. */
    public static final class DrawBlock implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        public final Function1 block;

        public DrawBlock(Function1 block) {
            this.block = block;
        }

        @Override public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(new CanvasScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof DrawBlock && ((DrawBlock) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
