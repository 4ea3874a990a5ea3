/*
 * Value pair of optional poster and backdrop URLs, compared and hashed field by field.
 */
package app.auth.model;

public final class WatchArtworkHint {
    public final String backdropUrl;
    public final String posterUrl;

    /**
     * The constructor takes posterUrl first and backdropUrl second, the reverse of the field
     * declaration order, so positional callers must follow this parameter order.
     */
    public WatchArtworkHint(String posterUrl, String backdropUrl) {
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchArtworkHint)) {
            return false;
        }
        WatchArtworkHint watchArtworkHint = (WatchArtworkHint) obj;
        return g5.j_2.a(this.posterUrl, watchArtworkHint.posterUrl) && g5.j_2.a(this.backdropUrl, watchArtworkHint.backdropUrl);
    }

    public int hashCode() {
        String posterUrl = this.posterUrl;
        // Either URL may be null and then counts as 0; for example a null poster with backdrop "x"
        // hashes to "x".hashCode().
        int result = (posterUrl == null ? 0 : posterUrl.hashCode()) * 31;
        String backdropUrl = this.backdropUrl;
        return result + (backdropUrl != null ? backdropUrl.hashCode() : 0);
    }

    public String toString() {
        return "WatchArtworkHint(posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl + ")";
    }
}
