/** Invented name of the app's remote artwork composable (a channel logo over its generated stand-in), which images.KeyMapper.image holds. */
package logos;

public class LogoImages {
    public static void ChannelLogo(String url, String seed, String initials, app.artwork.ArtworkStyle style, Object modifier, Object contentScale, String contentDescription, Object composer, int changed, int defaults) {
        images.KeyMapper.image(url, seed, initials, style, modifier, contentScale, contentDescription, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
