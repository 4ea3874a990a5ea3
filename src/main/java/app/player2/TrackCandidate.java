/*
 * Immutable pairing of a W_2 group, a track index and a TrackOption, compared and hashed over all
 * three fields.
 */
package app.player2;

import java.util.Objects;

import w1.W_2;

public final class TrackCandidate {
    public final W_2 group;
    public final int trackIndex;
    public final TrackOption option;

    public TrackCandidate(W_2 group, int trackIndex, TrackOption option) {
        this.group = group;
        this.trackIndex = trackIndex;
        this.option = option;
    }

    @Override
    public String toString() {
        return "TrackCandidate(" +
                "group=" + group + ", " +
                "trackIndex=" + Integer.toString(trackIndex) + ", " +
                "option=" + option +
                ")";
    }

    @Override
    public int hashCode() {
        // Computes (g*31 + t)*31 + o. Group and option are dereferenced, so hashing throws when
        // either is null, whereas equals compares them through Objects.equals and accepts nulls.
        return ((group.hashCode() * 31) + Integer.hashCode(trackIndex)) * 31
                + option.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackCandidate)) return false;

        TrackCandidate that = (TrackCandidate) other;

        return Objects.equals(this.group, that.group)
                && this.trackIndex == that.trackIndex
                && Objects.equals(this.option, that.option);
    }
}
