/*
 * Immutable value holding a W_2 group and a track index together with a display label, a priority
 * and the TrackOption it came from. The constructor sets all five public final fields once.
 * Equality and hashing cover every field, so two candidates can stand in for each other as set
 * members or map keys only when all five match.
 */
package app.player2;

import java.util.Objects;

import w1.W_2;

public final class SubtitleCandidate {
    public final W_2 group;
    public final int trackIndex;
    public final String displayLabel;
    public final int priority;
    public final TrackOption option;

    /**
     * Stores each argument as given, with no checks, so nulls are accepted here even though
     * hashCode later dereferences group, displayLabel and option.
     */
    public SubtitleCandidate(W_2 group, int trackIndex, String displayLabel, int priority, TrackOption option) {
        this.group = group;
        this.trackIndex = trackIndex;
        this.displayLabel = displayLabel;
        this.priority = priority;
        this.option = option;
    }

    @Override
    public String toString() {
        return "SubtitleCandidate(" +
                "group=" + group + ", " +
                "trackIndex=" + Integer.toString(trackIndex) + ", " +
                "displayLabel=" + displayLabel + ", " +
                "priority=" + Integer.toString(priority) + ", " +
                "option=" + option +
                ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((((g*31 + t)*31 + d)*31 +
        // p)*31 + o). A null group, displayLabel or option throws NullPointerException here, while
        // equals tolerates them.
        return (
                (
                        (
                                (
                                        (
                                                (
                                                        ((group.hashCode() * 31) + Integer.hashCode(trackIndex))
                                                        * 31
                                                ) + displayLabel.hashCode()
                                        ) * 31
                                ) + Integer.hashCode(priority)
                        ) * 31
                ) + option.hashCode()
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(other instanceof SubtitleCandidate)) return false;

        SubtitleCandidate that = (SubtitleCandidate) other;

        return Objects.equals(this.group, that.group)
                && this.trackIndex == that.trackIndex
                && Objects.equals(this.displayLabel, that.displayLabel)
                && this.priority == that.priority
                && Objects.equals(this.option, that.option);
    }
}
