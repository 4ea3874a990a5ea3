package app.remote

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.Channel

/**
 * Numbers are 1-based by response order, so the third channel gets 3. Any quality or a flagged tag
 * marks a channel 4K. Failure passes through unchanged.
 */
suspend fun groupItemsFetcher(
    api: ContentRepository,
    group: String,
    bearer: String,
): ApiResult<List<Channel>> = when (val r = api.client.fetchGroupItems(bearer, listOf("group" to group))) {
    is Success -> Success(r.data.channels.mapIndexed { i, ch ->
        Channel(
            id = ch.id,
            number = i + 1,
            name = ch.name,
            category = group,
            is4K = ch.quality != null || ch.tag in ChannelTags.flagged,
            group = emptyList(),
            logoUrl = ch.logoUrl,
            qualityHint = ch.quality,
            sourceTier = ch.sourceTier,
            frameRate = ch.frameRate,
            codecProfile = ch.codec,
        )
    })
    is Failure -> r
}
