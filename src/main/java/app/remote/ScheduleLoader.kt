package app.remote

import app.api.listMatches
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.SportsMatches

/** Fetches the sports schedule for one date and maps it to catalog models. */
internal class ScheduleLoader internal constructor(
    private val repository: ContentRepository,
    private val date: String,
) {
    /** Returns the schedule for [date] from [baseUrl]. */
    suspend operator fun invoke(baseUrl: String): ApiResult<SportsMatches> =
        when (val result = repository.api.listMatches(baseUrl, date)) {
            is Success -> Success(
                result.value.toCatalogSports(),
            )
            is Failure -> result
        }
}
