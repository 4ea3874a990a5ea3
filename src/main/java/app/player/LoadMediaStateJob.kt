/*
 * Requests a media source for the view model's channel and publishes either a selected item or an
 * error to the UI state.
 */
package app.player

import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.LookupMode
import app.catalog2.MediaSource
import app.catalog2.PlaybackRequest
import app.player3.Loading
import app.player3.PlayerError
import app.player3.SelectedItem

suspend fun loadMediaStateJob(viewModel: PlayerViewModel) = with(viewModel) {
	// Loading is set before the suspending request, so observers see it for the whole call.
	viewModel.uiStateFlow.value = Loading
	val wireResult = playback.postReview(channelId, target)
	// For LIVE_CHANNEL the request is marked live and starts at 0L; any other target resumes from
	// the stored position.
	val selected = when (wireResult) {
		is Success<*> -> SelectedItem(PlaybackRequest(channelId, channelName, mediaType, wireResult.value as MediaSource, target == LookupMode.LIVE_CHANNEL, if (target == LookupMode.LIVE_CHANNEL) 0L else position))
		is Failure -> PlayerError(wireResult.error)
	}; uiStateFlow.value = selected
	if (target == LookupMode.LIVE_CHANNEL) (uiStateFlow.value is SelectedItem)
}
