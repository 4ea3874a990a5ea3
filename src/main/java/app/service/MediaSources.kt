package app.service

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.text.SubtitleDecoderFactory
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.text.TextRenderer
import androidx.media3.datasource.DefaultDataSource
import app.catalog2.PlaybackRequest
import app.catalog2.RemoteSource
import app.catalog2.RemoteSubtitle
import app.compat.SubtitleOffsetDecoderFactory
import java.util.concurrent.atomic.AtomicLong

/**
 * The player and its media sources. Subtitles take media3's legacy path (decoded in the text
 * renderer, not parsed during extraction), the one the app's subtitle-offset decoder acts on.
 */
object MediaSources {
    /** The request's media at [uri], with the source's mime type and its subtitle files as side-loaded text tracks. */
    @JvmStatic
    fun buildMediaSource(context: Context, request: PlaybackRequest, uri: String): MediaSource {
        val source = request.source as? RemoteSource
        val item = MediaItem.Builder().setUri(uri).setMediaId(request.mediaId)
        source?.mimeType?.let { item.setMimeType(it) }
        val subtitles = source?.subtitles.orEmpty().filterIsInstance<RemoteSubtitle>().map {
            MediaItem.SubtitleConfiguration.Builder(Uri.parse(it.url))
                .setMimeType(it.mimeType)
                .setLanguage(it.language)
                .setLabel(it.label)
                .build()
        }
        item.setSubtitleConfigurations(subtitles)
        return DefaultMediaSourceFactory(DefaultDataSource.Factory(context))
            .experimentalParseSubtitlesDuringExtraction(false)
            .createMediaSource(item.build())
    }

    @JvmStatic
    fun build(context: Context, request: PlaybackRequest, uri: String): MediaSource = buildMediaSource(context, request, uri)

    /** An ExoPlayer whose text renderer decodes subtitles itself (legacy decoding), shifted by the offset that PlaybackController sets. */
    @JvmStatic
    fun createPlayer(context: Context, subtitleOffsetUs: AtomicLong): D1.H_2 {
        val renderers = object : DefaultRenderersFactory(context) {
            override fun buildTextRenderers(
                context: Context,
                output: TextOutput,
                outputLooper: Looper,
                extensionRendererMode: Int,
                out: ArrayList<Renderer>,
            ) {
                val decoders = SubtitleOffsetDecoderFactory(SubtitleDecoderFactory.DEFAULT, subtitleOffsetUs)
                out.add(TextRenderer(output, outputLooper, decoders).apply { experimentalSetLegacyDecodingEnabled(true) })
            }
        }
        return D1.H_2(ExoPlayer.Builder(context, renderers).build())
    }
}
