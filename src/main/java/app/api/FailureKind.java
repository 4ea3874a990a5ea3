package app.api;

/**
 * Why a call failed: timeout, host unreachable, or anything else.
 */
public enum FailureKind {
    TIMEOUT,
    OFFLINE,
    OTHER
}
