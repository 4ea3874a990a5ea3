/*
 * Describes one episode by id, season number, episode number, title, running time and an optional
 * synopsis, as an immutable value. equals checks all six fields, and hashCode folds them in the
 * same order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Episode {
    public final String id;
    public final int seasonNumber;
    public final int number;
    public final String title;
    public final int durationMinutes;
    public final String synopsis;

    /**
     * id and title throw on null; synopsis may be null.
     */
    public Episode(String id, int seasonNumber, int number, String title, int durationMinutes, String synopsis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.number = number;
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.synopsis = synopsis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        String otherId = episode.id;
        String id = this.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        // Season and episode numbers are compared separately, so episode 1 of season 2 differs
        // from episode 2 of season 1.
        if (this.seasonNumber != episode.seasonNumber) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (this.durationMinutes != episode.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, episode.synopsis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int titleHash = HashCombiner.mix(((((this.id.hashCode() * 31) + this.seasonNumber) * 31) + this.number) * 31, 31, this.title);
        // The synopsis is added last and counts as 0 when null; the other five fields go through
        // the 31-multiplier chain first.
        return (this.synopsis == null ? 0 : this.synopsis.hashCode()) + ((titleHash + this.durationMinutes) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", synopsis=");
        return androidx.lifecycle.e_2.N(sb, this.synopsis, ")");
    }
}
