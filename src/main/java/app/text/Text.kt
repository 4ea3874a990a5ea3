package app.text

import java.text.Normalizer
import java.util.Locale

/** Text comparison for search. */
object Text {
    /** Lower case without accents, runs of spaces as one, trimmed: " Café  Noir" gives "cafe noir". */
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD)
            .replace(Regex("\\p{Mn}+"), "")
            .lowercase(Locale.ROOT)
            .replace(Regex("\\s+"), " ")
            .trim()
}
