package artwork;

import app.artwork.ArtworkKt;
import app.artwork.ArtworkStyle;

/** The generated artwork and its initials (app.artwork.ArtworkKt) under the names the home hero uses. */
public abstract class ArtworkPlaceholders {
    public static String placeholderText(String title) {
        return ArtworkKt.initialsOf(title);
    }

    public static void Placeholder(String seed, String initials, Object modifier, ArtworkStyle style, Object composer, int changed) {
        ArtworkKt.GeneratedArtwork(seed, initials, (ui.Modifier) V.o_2.wrap(V.o_2.unwrap(modifier)), style, app.runtime.Composer.wrap(composer), changed);
    }
}
