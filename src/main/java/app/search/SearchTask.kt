/*
 * Runs one search as a coroutine body: the service's list result becomes a load state that
 * replaces the result in the view model's state.
 */
package app.search

import app.player3.ItemState
import app.service.toLoadState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One query's search, launched by LoginActionRef case 7: runs the text search and shows its result. */
class SearchTask(private val vm: SearchViewModel, private val query: String, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val result = toLoadState(vm.service.removeFavorite(query)) as ItemState
        while (true) {
            val current = vm.state.value as SearchState
            // Retries until no other write came between the read and the swap, so a newer query
            // typed meanwhile is kept.
            if (vm.state.compareAndSet(current, SearchState.copy(current, null, result, 1))) break
        }
    }
}
