/*
 * Requests channels for the view model's source; success stores KeyMapper.mapByKey applied to
 * channelId and the list, failure stores an empty list.
 */
package app.player

import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.Channel
import app.auth.model.SessionService
import O4.KeyMapper

suspend fun loadSubtitleListJob(repository: SessionService, viewModel: PlayerViewModel) = with(viewModel) {
	val result = repository.deleteItem(source)
	when (result) {
		is Success<*> -> { channelsFlow.value = KeyMapper.mapByKey(channelId, result.value as List<Channel>) }
		is Failure -> { channelsFlow.value = emptyList<Channel>() }
	}
}
