package app.remote

import app.auth.model.ApiResult
import app.catalog2.SportsMatches

/** Fetches the sports schedule for one date and maps it to catalog models. */
internal class ScheduleLoader internal constructor(
    private val repository: ContentRepository,
    private val date: String,
) {
    /** Returns the schedule for [date] from [baseUrl]. */
    suspend operator fun invoke(baseUrl: String): ApiResult<SportsMatches> =
        when (val result = repository.api.fetchSports(baseUrl, date)) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.toCatalogSports(),
            )
            is ApiResult.Failure -> result
        }
}
