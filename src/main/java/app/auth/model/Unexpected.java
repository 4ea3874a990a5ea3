/*
 * ApiError holding a detail string that the constructor passes through g5.j_2.f before storing it.
 * Equality and hashCode depend on detail alone.
 */
package app.auth.model;

public final class Unexpected implements ApiError {
    public final String detail;

    public Unexpected(String detail) {
        g5.j_2.f(detail, "detail");
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unexpected)) {
            return false;
        }
        Unexpected unexpected = (Unexpected) obj;
        // Two Unexpected errors with the same detail text compare equal even when they are
        // distinct instances.
        return g5.j_2.a(this.detail, unexpected.detail);
    }

    public int hashCode() {
        return this.detail.hashCode();
    }

    public String toString() {
        return androidx.lifecycle.e_2.N(new StringBuilder("Unexpected(detail="), this.detail, ")");
    }
}
