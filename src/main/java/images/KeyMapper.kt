package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import app.artwork.ArtworkKt
import app.artwork.ArtworkStyle
import coil.compose.SubcomposeAsyncImage

/**
 * Remote artwork with its generated stand-in: the image at url, or, while it loads, when it fails
 * and when there is no url, the generated artwork for seed with the initials (ArtworkKt).
 */
object KeyMapper {
    @JvmStatic
    @Composable
    fun image(url: String?, seed: String, initials: String, style: ArtworkStyle, modifier: Any?, contentScale: Any?, contentDescription: String? = null) {
        if (url.isNullOrBlank()) {
            generated(seed, initials, modifier, style)
            return
        }
        SubcomposeAsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = V.o_2.unwrap(modifier),
            contentScale = contentScale as ContentScale? ?: ContentScale.Fit,
            loading = { generated(seed, initials, modifier, style) },
            error = { generated(seed, initials, modifier, style) },
        )
    }

    @Composable
    private fun generated(seed: String, initials: String, modifier: Any?, style: ArtworkStyle) =
        ArtworkKt.GeneratedArtwork(seed, initials, V.o_2.wrap(V.o_2.unwrap(modifier)), style, app.runtime.Composer.wrap(currentComposer), 0)
}
