package app.auth.model

/**
 * Why a call failed: Unauthorized, NotFound, Malformed, ServerError, InvalidCredentials,
 * Unexpected, or the transport's FailureKind (timeout, offline, other).
 */
interface ApiError : AuthError
