/*
 * Carries the reason a service call failed as a FailureKind. Two failures are equal exactly when
 * their kinds match.
 */
package app.api;

public final class Failure implements ServiceResult {
    public final FailureKind kind;

    public Failure(FailureKind kind) {
        this.kind = kind;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && this.kind == ((Failure) obj).kind;
    }

    public int hashCode() {
        return this.kind.hashCode();
    }

    public String toString() {
        return "Failure(kind=" + this.kind + ")";
    }
}
