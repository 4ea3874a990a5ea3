/*
 * Passes collectPages whatever loadPage returns for a new empty list, vm and 1.
 */
package app.source

import J.MutableState

suspend fun secondListLoader(state: LoaderState, vm: MutableState) =
    state.source.collectPages(loadPage(mutableListOf(), vm, 1))
