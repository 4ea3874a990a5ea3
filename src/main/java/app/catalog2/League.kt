package app.catalog2

/** A broadcaster of a sports match. */
data class League(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val country: String?,
    @JvmField val countryCode: String?,
    @JvmField val logoUrl: String?,
)
