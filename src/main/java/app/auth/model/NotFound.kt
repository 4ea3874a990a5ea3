package app.auth.model

/**
 * Stateless failure: the asked item does not exist (HTTP 404).
 */
data object NotFound : ApiError
