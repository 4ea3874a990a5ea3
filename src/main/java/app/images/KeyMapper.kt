package app.images

import androidx.compose.runtime.Composable
import app.artwork.ArtworkStyle

/** Remote artwork with its generated stand-in (images.KeyMapper.image) under the name the hero banner uses. */
object KeyMapper {
    @JvmStatic
    @Composable
    fun artwork(url: String?, seed: String, initials: String, style: ArtworkStyle, modifier: Any?, contentScale: Any?, contentDescription: String? = null) =
        images.KeyMapper.image(url, seed, initials, style, modifier, contentScale, contentDescription)
}
