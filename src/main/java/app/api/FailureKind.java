/*
 * Names the three failure categories a request can end in and doubles as an ApiError for the auth
 * model.
 */
package app.api;

public enum FailureKind implements app.auth.model.ApiError {
    TIMEOUT,
    OFFLINE,
    OTHER
}
