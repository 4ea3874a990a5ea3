package tracks

import androidx.media3.common.C
import app.player2.SubtitleCandidate
import app.player2.TrackCandidate
import app.player2.TrackOption
import java.util.Locale

/** The player's selectable tracks of one type, and the subtitle ones ranked for the automatic pick (Arabic first). */
object TrackCandidates {
    /** Text tracks; priority 0 for Arabic, 1 for other languages, 2 for none. */
    @JvmStatic
    fun subtitleCandidates(tracks: w1.X_2): V4.b_2<SubtitleCandidate> {
        val out = V4.b_2<SubtitleCandidate>()
        for (candidate in trackCandidates(tracks, C.TRACK_TYPE_TEXT)) {
            val language = candidate.option.language
            val priority = when {
                language == null || language == C.LANGUAGE_UNDETERMINED -> 2
                language == "ar" || language == "ara" || language.startsWith("ar-") -> 0
                else -> 1
            }
            out.add(SubtitleCandidate(candidate.group, candidate.trackIndex, candidate.option.label, priority, candidate.option))
        }
        return out
    }

    /** Supported tracks of [type], labelled by the format's label or its language's name. */
    @JvmStatic
    fun trackCandidates(tracks: w1.X_2, type: Int): V4.b_2<TrackCandidate> {
        val out = V4.b_2<TrackCandidate>()
        tracks.a.forEachIndexed { groupIndex, group ->
            if (group.b.c != type) return@forEachIndexed
            for (i in 0 until group.a) {
                if (!group.isTrackSupported(i)) continue
                val format = group.a(i).real
                val language = format.language?.lowercase(Locale.ROOT)
                val label = format.label
                    ?: language?.let { Locale.forLanguageTag(it).getDisplayLanguage(Locale.ENGLISH).ifEmpty { it } }
                    ?: "Track ${out.size + 1}"
                out.add(TrackCandidate(group, i, TrackOption(format.id ?: "$groupIndex:$i", label, language, group.e[i])))
            }
        }
        return out
    }
}
