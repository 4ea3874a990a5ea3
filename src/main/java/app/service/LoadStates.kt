package app.service

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.player3.EmptyState
import app.player3.Failed
import app.player3.ItemsState
import app.player3.SelectedItem

/** A list result as the state the grids show: the items, EmptyState for none, Failed for an error. */
fun toLoadState(result: ApiResult<List<*>>): ItemsState = when (result) {
    is Success -> if (result.value.isEmpty()) EmptyState else SelectedItem(result.value)
    is Failure -> Failed(result.error)
}
