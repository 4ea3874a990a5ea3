/*
 * Passes collectPages whatever loadPage returns for a new empty list, vm and 2.
 */
package app.source

import J.MutableState

suspend fun thirdListLoader(state: LoaderState, vm: MutableState) =
    state.source.collectPages(loadPage(mutableListOf(), vm, 2))
