package app.auth.model;

/**
 * Error side of ApiResult. hashCode calls error.hashCode(), so error must be non-null.
 */
public final class Failure implements ApiResult {
    public final ResourceCache error;

    public Failure(ResourceCache resourceCache) {
        this.error = resourceCache;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Failure) && g5.j_2.a(this.error, ((Failure) obj).error));
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
