/*
 * Holds one featured catalogue item as an immutable value: id, kind, kicker, title, year, runtime
 * in minutes, a rating, a synopsis and two image URLs. The id is also exposed as catalogItemId,
 * which always holds the same string. Equality, hashing and the text form leave that copy out and
 * cover only the ten constructor arguments.
 */
package app.catalog2;

import androidx.lifecycle.ModelHelpers;

import checks.Checks;
import hashing.HashSteps;

public final class Spotlight {
    public final String backdropUrl;
    public final int durationMinutes;
    public final String id;
    public final ItemKind kind;
    public final String kicker;
    public final String posterUrl;
    public final double rating;
    public final String synopsis;
    public final String title;
    public final int year;
    /** The id under the name the home cards read it by (a spotlight's id is its catalogue item's id). */
    public final String catalogItemId;

    /**
     * id, kind and title must be non-null. The kicker, synopsis and both URLs may be null, and
     * year, duration and rating are stored without range checks.
     */
    public Spotlight(String id, ItemKind kind, String kicker, String title, int year, int durationMinutes, double rating, String synopsis, String posterUrl, String backdropUrl) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(kind, "kind");
        Checks.checkParameter(title, "title");
        this.id = id;
        this.catalogItemId = id;
        this.kind = kind;
        this.kicker = kicker;
        this.title = title;
        this.year = year;
        this.durationMinutes = durationMinutes;
        this.rating = rating;
        this.synopsis = synopsis;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spotlight)) {
            return false;
        }
        Spotlight spotlight = (Spotlight) obj;
        // kind is compared by reference. rating uses Double.compare rather than ==, so two NaN
        // ratings count as equal and 0.0 differs from -0.0. This matches the bit-based rating hash
        // in hashCode.
        if (!Checks.areEqual(this.id, spotlight.id) || this.kind != spotlight.kind || !Checks.areEqual(this.kicker, spotlight.kicker) || !Checks.areEqual(this.title, spotlight.title) || this.year != spotlight.year || this.durationMinutes != spotlight.durationMinutes || Double.compare(this.rating, spotlight.rating) != 0 || !Checks.areEqual(this.synopsis, spotlight.synopsis) || !Checks.areEqual(this.posterUrl, spotlight.posterUrl) || !Checks.areEqual(this.backdropUrl, spotlight.backdropUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = ((HashSteps.mixString(HashSteps.mixString((this.kind.hashCode() + hashCode) * 31, 31, this.kicker), 31, this.title) + this.year) * 31 + this.durationMinutes) * 31;
        // Folds the 64-bit pattern of the rating into an int by XORing its high and low halves.
        // For example, 1.0 has the bits 0x3FF0000000000000, so the high half 0x3FF00000 XOR the
        // low half 0 adds 1072693248 before the synopsis is mixed in.
        long ratingBits = Double.doubleToLongBits(this.rating);
        int hashCode3 = HashSteps.mixString((hashCode2 + (int) (ratingBits ^ (ratingBits >>> 32))) * 31, 31, this.synopsis);
        String str = this.posterUrl;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backdropUrl;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * The text form lists all ten constructor fields and leaves out catalogItemId.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Spotlight(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", kicker=");
        sb.append(this.kicker);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", synopsis=");
        sb.append(this.synopsis);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        return ModelHelpers.appendTail(sb, this.backdropUrl, ")");
    }
}
