/*
 * Describes a movie by id, title, year, genre list, rating, running time and synopsis, as an
 * immutable value. equals checks all seven fields, and hashCode folds them in the same order, so
 * equal movies hash alike.
 */
package app.catalog2;

import java.util.List;
import util.HashCombiner;

public final class Movie {
    public final String id;
    public final String title;
    public final int year;
    public final List genres;
    public final double rating;
    public final int durationMinutes;
    public final String synopsis;

    /**
     * Nothing is checked here, but equals and hashCode call methods on id, title, genres and
     * synopsis directly, so callers must pass non-null values for these.
     */
    public Movie(String id, String title, int year, List genres, double rating, int durationMinutes, String synopsis) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.genres = genres;
        this.rating = rating;
        this.durationMinutes = durationMinutes;
        this.synopsis = synopsis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        String otherId = movie.id;
        String id = this.id;
        if (!id.equals(otherId)) {
            return false;
        }
        if (!this.title.equals(movie.title)) {
            return false;
        }
        if (this.year != movie.year) {
            return false;
        }
        if (!this.genres.equals(movie.genres)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-pattern hashing of rating.
        if (Double.compare(this.rating, movie.rating) != 0) {
            return false;
        }
        if (this.durationMinutes != movie.durationMinutes) {
            return false;
        }
        if (!this.synopsis.equals(movie.synopsis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, title, year and genres with the 31-multiplier chain. It then adds the rating's
        // folded bit pattern and the duration, and finally the synopsis hash.
        int genresHash = androidx.lifecycle.e_2.H((HashCombiner.mix(this.id.hashCode() * 31, 31, this.title) + this.year) * 31, 31, this.genres);
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        return this.synopsis.hashCode() + ((((genresHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.durationMinutes) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", synopsis=");
        return androidx.lifecycle.e_2.N(sb, this.synopsis, ")");
    }
}
