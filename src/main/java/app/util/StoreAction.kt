package app.util

import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.ServerError
import app.auth.model.Success
import app.auth.model.Unexpected
import app.settings.FailedState
import app.settings.GradientButton
import app.settings.ProfileStore
import app.settings.RefreshInProgress
import kotlinx.coroutines.launch

/**
 * Click actions merged into one class; kind 4 is the settings screen's catalogue refresh: in the
 * store's scope it marks the refresh running, runs it, and publishes done or the failure.
 */
class StoreAction(private val kind: Int, private val target: Any?) : f5.a_2 {
    override fun invoke(): Any? {
        val store = target as ProfileStore
        store.scope.launch {
            store.state.updateState(null, RefreshInProgress)
            val result = store.repository.refresh()
            store.state.updateState(null, when (result) {
                is Success -> GradientButton
                is Failure -> FailedState(when (val error = result.error) {
                    is ServerError -> error.code ?: "HTTP ${error.statusCode}"
                    is Unexpected -> error.detail
                    is Malformed -> error.detail
                    else -> error.toString()
                })
            })
        }
        return Unit
    }
}
