/*
 * ApiError carrying a CredentialError reason. Two instances are equal when their reasons are the
 * same constant, and the hash is the reason's hash.
 */
package app.auth.model;

public final class InvalidCredentials implements ApiError {
    public final CredentialError reason;

    public InvalidCredentials(CredentialError credentialError) {
        this.reason = credentialError;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InvalidCredentials) && this.reason == ((InvalidCredentials) obj).reason;
        }
        return true;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return "InvalidCredentials(reason=" + this.reason + ")";
    }
}
