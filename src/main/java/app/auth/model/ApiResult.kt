package app.auth.model

/**
 * Result of an API or service call: [Success] with the value, or [Failure] with an [ApiError].
 * Failure is an ApiResult of Nothing, so a failure passes through any call unchanged.
 */
sealed interface ApiResult<out T>
