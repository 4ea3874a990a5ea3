package app.player2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** SubtitleLoader.load, as LoadCuesJob calls it: the loader's body (inline text or an https download) on the IO dispatcher. */
object SubtitleLoads {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(content: String?, url: String?): List<ExternalSubtitleCue> =
        withContext(Dispatchers.IO) { SubtitleLoader(content, url, null).p(Unit) as List<ExternalSubtitleCue> }
}
