@file:JvmName("UiStates")

package app.result

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.player3.EmptyState
import app.player3.Failed
import app.player3.SelectedItem
import app.player3.UiState

/** A call's result as a screen's state: the value, EmptyState when a list came back empty, Failed for an error. */
fun toUiState(result: ApiResult<*>): UiState = when (result) {
    is Success -> if ((result.value as? Collection<*>)?.isEmpty() == true) EmptyState else SelectedItem(result.value)
    is Failure -> Failed(result.error)
}
