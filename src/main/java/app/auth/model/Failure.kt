package app.auth.model

/**
 * Error side of ApiResult.
 */
data class Failure(val error: ApiError) : ApiResult<Nothing>
