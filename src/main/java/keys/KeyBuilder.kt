package keys

import java.util.Locale

/** Keys of the watch history: the owner is the trimmed username lower-cased with Locale.ROOT. */
object KeyBuilder {
    /** " Alice " gives "alice"; no owner gives "". */
    @JvmStatic
    fun normalizeOwner(owner: String?): String = owner?.trim()?.lowercase(Locale.ROOT) ?: ""

    /** One key per owner and media id. */
    @JvmStatic
    fun build(owner: String, mediaId: String): String = "$owner/$mediaId"
}
