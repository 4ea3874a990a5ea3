package O4;

/** The remote artwork with its generated stand-in (images.KeyMapper.image) under the name the series page calls it by. */
public class PosterImage {
    public static void render(String url, String seed, String initials, app.artwork.ArtworkStyle style, Object modifier, Object contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.KeyMapper.image(url, seed, initials, style, modifier, contentScale, contentDescription, composer, changed, defaults);
    }
}
