/*
 * While a media item is selected, launches a source refresh in the view model's scope every 60
 * seconds until the given scope is cancelled.
 */
package app.player

import androidx.lifecycle.viewModelScope
import J.MutableState
import app.player3.PlayerUiState
import app.player3.SelectedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun sessionKeepAlive(scope: CoroutineScope, viewModel: PlayerViewModel, playerState: MutableState<PlayerUiState>) {
	if (playerState.value !is SelectedItem) return
	while (scope.isActive) {
		// Launching rather than awaiting keeps the 60 s cadence independent of refresh duration.
		delay(60_000); viewModel.viewModelScope.launch { refreshSourceJob(viewModel) }
	}
}
