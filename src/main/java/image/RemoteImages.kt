package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import app.artwork.ArtworkStyle
import coil.compose.SubcomposeAsyncImage
import images.KeyMapper

/**
 * A remote image with a fallback: the image at url; when it fails, the image at fallbackUrl; while
 * it loads, and when both fail or are missing, the generated artwork for seed with the initials.
 */
object RemoteImages {
    @JvmStatic
    @Composable
    fun RemoteImage(url: String?, seed: String, initials: String, style: ArtworkStyle, modifier: Any?, contentScale: Any?, fallbackUrl: String? = null) {
        if (url.isNullOrBlank()) {
            KeyMapper.image(fallbackUrl, seed, initials, style, modifier, contentScale)
            return
        }
        SubcomposeAsyncImage(
            model = url,
            contentDescription = null,
            modifier = V.o_2.unwrap(modifier),
            contentScale = contentScale as ContentScale? ?: ContentScale.Fit,
            loading = { KeyMapper.image(null, seed, initials, style, modifier, contentScale) },
            error = { KeyMapper.image(fallbackUrl, seed, initials, style, modifier, contentScale) },
        )
    }
}
