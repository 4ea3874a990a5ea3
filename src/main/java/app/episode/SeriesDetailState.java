/*
 * Holds one immutable snapshot of the series detail screen: the loaded series summary and the
 * chosen season number, where null means none is chosen yet. Value equality covers both fields.
 */
package app.episode;

import app.player3.SeriesSummary;

import g5.Intrinsics;

public final class SeriesDetailState {
    public final SeriesSummary series;
    public final Integer selectedSeasonNumber;

    public SeriesDetailState(SeriesSummary series, Integer selectedSeasonNumber) {
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
        this.selectedSeasonNumber = selectedSeasonNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailState)) {
            return false;
        }
        SeriesDetailState seriesDetailState = (SeriesDetailState) obj;
        return Intrinsics.areEqual(this.series, seriesDetailState.series) && Intrinsics.areEqual(this.selectedSeasonNumber, seriesDetailState.selectedSeasonNumber);
    }

    @Override
    public final int hashCode() {
        // Hashes as series hash × 31 plus the season number's hash, using 0 for a null season, so
        // equal states always hash alike.
        int hashCode = this.series.hashCode() * 31;
        Integer num = this.selectedSeasonNumber;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "State(series=" + this.series + ", selectedSeasonNumber=" + this.selectedSeasonNumber + ")";
    }
}
