package app.catalog2

/** One series with its seasons (as a ContentRow, its items); the counts are given where the source knows them. */
data class SeriesDetail(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int,
    @JvmField val rating: Double,
    @JvmField val synopsis: String,
    @JvmField val seasons: List<Season>,
    @JvmField val posterUrl: String? = null,
    @JvmField val backdropUrl: String? = null,
    @JvmField val episodeCount: Int? = null,
    @JvmField val seasonCount: Int? = null,
) : ContentRow(seasons)
