/** Calls foundation's DelegatableNode.scrollIntoView, which foundation 1.7 keeps Kotlin-internal (Java sees it), for app.util.bringIntoView; hands on to androidx.compose.foundation.relocation.ScrollIntoView. */
package app.util;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BringIntoViewBridge {
    public static Object scrollIntoView(DelegatableNode node, Rect rect, Continuation<? super Unit> continuation) {
        return ScrollIntoView.scrollIntoView(node, rect, continuation);
    }
}
