package app.ui

import androidx.compose.ui.focus.focusProperties

/** The guide's focus link: the row moves focus left to the given requester (the navigation rail). */
object FocusModifiers {
    @JvmStatic
    fun linkFocus(modifier: Any?, requester: Any?): V.l_2 =
        V.o_2.wrap(V.o_2.unwrap(modifier).focusProperties { left = a0.o_2.unwrap(requester) })
}
