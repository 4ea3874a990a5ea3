/*
 * Requests programmes for the given channels and returns a slot for every requested id, holding
 * the programme airing at nowMs and the next one to start, either possibly null.
 */
package app.remote

import android.support.v4.media.session.ParseUtils
import app.api.epgRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.EpgSlot
import app.catalog2.Program

suspend fun channelScheduleFetcher(
    api: ContentRepository,
    channelIds: List<String>,
    nowMs: Long,
    bearer: String,
): ApiResult<Map<String, EpgSlot>> = when (
    val r = api.client.epgRequest(bearer, listOf("channel_ids" to channelIds.joinToString(",")))
) {
    is Success -> {
        // Programmes whose start or end fails to parse, or that end at or before they start, are
        // dropped before grouping by channel.
        val raw = r.value.programmes.mapNotNull { pd ->
            val start = ParseUtils.parseMillis(pd.startAt)
                ?: return@mapNotNull null
            val end = ParseUtils.parseMillis(pd.endAt)
                ?: return@mapNotNull null
            if (end <= start) return@mapNotNull null
            pd.channelId to Program(
                pd.title,
                pd.description.orEmpty(),
                start,
                end,
            )
        }.groupBy({ it.first }, { it.second })
        Success(channelIds.associateWith { cid ->
            val programs = (raw[cid] ?: emptyList()).sortedBy { it.startMillis }
            // Windows are half-open: a programme from 1000 to 2000 is current at nowMs 1999 but
            // not at 2000.
            EpgSlot(
                programs.firstOrNull { it.startMillis <= nowMs && nowMs < it.endMillis },
                programs.firstOrNull { it.startMillis > nowMs },
            )
        })
    }
    is Failure -> r
}
