/*
 * ApiError wrapping a detail string. Equality and hashCode both rest on the detail value alone, so
 * two Malformed errors with the same text act as the same map key.
 */
package app.auth.model;

public final class Malformed implements ApiError {
    public final String detail;

    public Malformed(String detail) {
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Malformed) && g5.j_2.a(this.detail, ((Malformed) obj).detail);
        }
        return true;
    }

    public int hashCode() {
        return this.detail.hashCode();
    }

    public String toString() {
        return androidx.lifecycle.e_2.N(new StringBuilder("Malformed(detail="), this.detail, ")");
    }
}
