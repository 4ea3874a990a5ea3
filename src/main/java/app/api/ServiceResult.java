package app.api;

/**
 * Outcome of one transport call: Success carries the payload of any HTTP response, Failure the
 * kind of network error.
 */
public interface ServiceResult {
}
