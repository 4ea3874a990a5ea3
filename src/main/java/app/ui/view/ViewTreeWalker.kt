/*
 * Makes a view tree usable in for-loops: yields the root view first, then every descendant if it
 * is a ViewGroup; a null root yields a single null.
 */
package app.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

class ViewTreeWalker(private val view: View?) {

    operator fun iterator(): Iterator<View?> {
        return sequence { if (view == null) yield(view) else walkViewTree(view) }.iterator()
    }

    private suspend fun SequenceScope<View?>.walkViewTree(view: View?) {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
