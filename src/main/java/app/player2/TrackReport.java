/*
 * Immutable snapshot of track details: audio and subtitle language lists, plus a nullable height,
 * frame rate and duration in seconds. Equality and hashing cover all five fields.
 */
package app.player2;

import java.util.List;
import java.util.Objects;

public final class TrackReport {
	public final List<String> audioLanguages;
	public final List<String> subtitleLanguages;
	public final Integer height;
	public final Double frameRate;
	public final Double durationSeconds;
	
	/**
	 * The lists are stored as passed, not copied, so later changes by the caller show through this
	 * report and change its hash.
	 */
	public TrackReport(List audioLanguages, List subtitleLanguages, Integer height, Double frameRate, Double durationSeconds) {
		super();
		this.audioLanguages = audioLanguages;
		this.subtitleLanguages = subtitleLanguages;
		this.height = height;
		this.frameRate = frameRate;
		this.durationSeconds = durationSeconds;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof TrackReport) {
			TrackReport otherReport = (TrackReport) other;
			// The language lists must be non-null; the three number fields may be null and are
			// compared through Objects.equals.
			return audioLanguages.equals(otherReport.audioLanguages)
				&& subtitleLanguages.equals(otherReport.subtitleLanguages)
				&& Objects.equals(height, otherReport.height)
				&& Objects.equals(frameRate, otherReport.frameRate)
				&& Objects.equals(durationSeconds, otherReport.durationSeconds);
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int result = 31 * (31 * (31 * audioLanguages.hashCode() + subtitleLanguages.hashCode()) + (height == null ? 0 : height.hashCode()));
		// The always-null codec slot contributes 0, hence the squared multiplier
		result = 961 * (result + (frameRate == null ? 0 : frameRate.hashCode()));
		return result + (durationSeconds == null ? 0 : durationSeconds.hashCode());
	}
	
	@Override
	public String toString() {
		// codec is always printed as null; no field holds it.
		return "PlayerTrackReport(audioLanguages=" + audioLanguages + ", subtitleLanguages=" + subtitleLanguages + ", height=" + height + ", frameRate=" + frameRate + ", codec=null, durationSeconds=" + durationSeconds + ")";
	}
}
