/*
 * The four failure reasons an InvalidCredentials error can carry in its reason field.
 */
package app.auth.model;

public enum CredentialError {
    EMPTY_USERNAME,
    EMPTY_PASSWORD,
    PASSWORD_TOO_SHORT,
    REJECTED
}
