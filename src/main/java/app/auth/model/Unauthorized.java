package app.auth.model;

/**
 * Stateless failure. Every instance is equal and hashes to the same constant, so INSTANCE covers
 * all uses.
 */
public final class Unauthorized implements ResourceCache {
    public static final Unauthorized INSTANCE = new Unauthorized();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Unauthorized);
    }

    public int hashCode() {
        return 832100309;
    }

    public String toString() {
        return "Unauthorized";
    }
}
