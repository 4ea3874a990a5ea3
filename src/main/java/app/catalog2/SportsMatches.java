/*
 * Groups the matches for one date with a count of hidden matches, as an immutable value whose
 * equality and hash cover all three fields.
 */
package app.catalog2;

import java.util.List;

import checks.Checks;

public final class SportsMatches {
    public final String date;
    public final int hiddenCount;
    public final List matches;

    /**
     * Only date is checked for null. hiddenCount is stored without any range check, and matches is
     * stored as the list passed in.
     */
    public SportsMatches(int hiddenCount, String date, List matches) {
        Checks.checkParameter(date, "date");
        this.date = date;
        this.hiddenCount = hiddenCount;
        this.matches = matches;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsMatches)) {
            return false;
        }
        SportsMatches sportsMatches = (SportsMatches) obj;
        if (!Checks.areEqual(this.date, sportsMatches.date) || this.hiddenCount != sportsMatches.hiddenCount || !Checks.areEqual(this.matches, sportsMatches.matches)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes date, then hiddenCount, then matches, multiplying by 31 between them, in step
        // with the fields that equals compares.
        return this.matches.hashCode() + (((this.date.hashCode() * 31) + this.hiddenCount) * 31);
    }

    public final String toString() {
        return "SportsMatches(date=" + this.date + ", hiddenCount=" + this.hiddenCount + ", matches=" + this.matches + ")";
    }
}
