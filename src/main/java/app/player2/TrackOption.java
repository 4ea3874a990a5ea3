/*
 * Immutable description of one selectable track: id, label, optional language and a selected flag.
 */
package app.player2;

import java.util.Objects;

public final class TrackOption {
	public final String id;
	public final String label;
	public final String language;
	public final boolean selected;
	
	public TrackOption(String id, String label, String language, boolean selected) {
		super();
		this.id = id;
		this.label = label;
		this.language = language;
		this.selected = selected;
	}

	/**
	 * Returns a new option that differs only in selected. The passed option keeps its own value
	 * because every field is final.
	 */
	public static TrackOption withSelected(TrackOption option, boolean selected) {
		return new TrackOption(option.id, option.label, option.language, selected);
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof TrackOption) {
			TrackOption otherOption = (TrackOption) other;
			// id and label are dereferenced on this side, so both must be non-null; language alone
			// may be null.
			return id.equals(otherOption.id)
				&& label.equals(otherOption.label)
				&& Objects.equals(language, otherOption.language)
				&& selected == otherOption.selected;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int result = 31 * (31 * id.hashCode() + label.hashCode()) + (language == null ? 0 : language.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		return 31 * result + (selected ? 1231 : 1237);
	}
	
	@Override
	public String toString() {
		return "PlayerTrackOption(id=" + id + ", label=" + label + ", language=" + language + ", isSelected=" + selected + ")";
	}
}
