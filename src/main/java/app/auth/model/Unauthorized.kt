package app.auth.model

/**
 * Stateless failure: the token is missing, expired or rejected (HTTP 401).
 */
data object Unauthorized : ApiError
