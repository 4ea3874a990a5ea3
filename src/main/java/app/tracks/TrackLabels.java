package app.tracks;

import app.player2.TrackOption;
import java.util.Locale;

/** The text of a track chip: the track's own label, else its language's name, else its id. */
public final class TrackLabels {
    private TrackLabels() {
    }

    public static String label(TrackOption track) {
        if (!track.label.isBlank()) {
            return track.label;
        }
        if (track.language != null && !track.language.isBlank()) {
            return new Locale(track.language).getDisplayLanguage();
        }
        return track.id;
    }
}
