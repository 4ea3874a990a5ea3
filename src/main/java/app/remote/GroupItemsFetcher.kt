/*
 * Fetches the curated channels of one group, numbers them from 1 in response order and tags each
 * with that group.
 */
package app.remote

import app.api.curatedLiveRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.Channel

/**
 * The boolean is true when a quality is reported or the quality hint is listed in
 * ChannelTags.flagged; failures pass through.
 */
suspend fun groupItemsFetcher(
    api: ContentRepository,
    group: String,
    bearer: String,
): ApiResult<List<Channel>> = when (val r = api.client.curatedLiveRequest(bearer, listOf("group" to group))) {
    is Success -> Success(r.value.channels.mapIndexed { i, ch ->
        Channel(
            ch.id,
            i + 1,
            ch.name,
            group,
            ch.quality != null || ch.qualityHint in ChannelTags.flagged,
            emptyList<Any>(),
            ch.logoUrl,
            ch.quality,
            ch.sourceTier,
            ch.frameRate,
            ch.codec,
        )
    })
    is Failure -> r
}
