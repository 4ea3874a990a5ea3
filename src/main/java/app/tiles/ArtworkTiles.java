package app.tiles;

/** The remote artwork with its generated stand-in (images.KeyMapper.image) under the name the artwork's restart lambda calls it by. */
public class ArtworkTiles {
    public static void artworkTile(String url, String seed, String initials, app.artwork.ArtworkStyle style, Object modifier, Object contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.KeyMapper.image(url, seed, initials, style, modifier, contentScale, contentDescription, composer, changed, defaults);
    }
}
