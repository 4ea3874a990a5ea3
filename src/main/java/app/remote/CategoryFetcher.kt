/*
 * Fetches the live groups and turns them into filter options in the order the server sends them,
 * labelled from ChannelTags.labels; failures pass through unchanged.
 */
package app.remote

import app.api.liveGroupsRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.FilterOption

suspend fun categoryFetcher(
    api: ContentRepository,
    bearer: String,
): ApiResult<List<FilterOption>> = when (val r = api.client.liveGroupsRequest(bearer)) {
    is Success -> Success(
        buildList {
            for (gid in r.value.groups) {
                // Three ids are always skipped and ids without a label are silently dropped; the
                // getValue calls throw if a bein label is missing.
                when (gid.id) {
                    "4k_sources", "8k_sources", "premium" -> Unit
                    // "bein" is replaced in place by two entries
                    "bein" -> {
                        add(FilterOption("bein_fhd", ChannelTags.labels.getValue("bein_fhd")))
                        add(FilterOption("bein_data_saver", ChannelTags.labels.getValue("bein_data_saver")))
                    }
                    else -> ChannelTags.labels[gid.id]?.let { add(FilterOption(gid.id, it)) }
                }
            }
        }
    )
    is Failure -> r
}
