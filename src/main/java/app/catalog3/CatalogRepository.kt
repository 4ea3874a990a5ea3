/*
 * Serves a fixed in-memory catalog of movies, series and live channels through the SessionService
 * calls, wrapping each result in Success via withDelay. Lookup maps and CatalogItem lists are
 * built once, at construction, from Catalog. Each call then filters or assembles from those maps.
 * Unknown ids are dropped from list results, while single-item lookups return Failure(NotFound).
 * Channel schedules turn daily slot templates into absolute current and next programs for a
 * requested instant, in the system time zone.
 */
package app.catalog3

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.NotFound
import app.auth.model.SessionService
import app.auth.model.Success
import app.catalog2.AccountProfile
import app.catalog2.CatalogItem
import app.catalog2.Category
import app.catalog2.Channel
import app.catalog2.ChannelProgramming
import app.catalog2.ContentRating
import app.catalog2.EmptyState
import app.catalog2.EpgSlot
import app.catalog2.FilterOption
import model.SeriesGenre as Genre
import app.catalog2.HomeFeed
import app.catalog2.ItemKind
import app.catalog2.League
import app.catalog2.LookupMode
import app.catalog2.Program
import app.catalog2.ProgramTemplate
import app.catalog2.SeriesDetail
import app.catalog2.SportsIdentity
import app.catalog2.SportsMatch
import app.catalog2.SportsMatches
import app.catalog2.Spotlight
import app.text.Text
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.AbstractList
import kotlinx.coroutines.delay

/** Default [SessionService]: returns in-code [Catalog] data after an optional delay. */
class CatalogRepository : SessionService {

    /**
     * Read by withDelay, which suspends only when this is positive.
     */
    val delayMillis = 0L

    val moviesById = Catalog.movies.associateBy { it.id }

    /**
     * Keyed by series id despite the name; postReview and reportPlayback look up series here.
     */
    val channelsById = Catalog.series.associateBy { it.id }
    val movies: List<CatalogItem> = Catalog.movies.map { movie ->
        CatalogItem(
            movie.id,
            movie.title,
            ItemKind.MOVIE,
            movie.year,
            movie.rating,
            movie.durationMinutes,
            null, null, movie.genres.map { (it as ContentRating).name }, 0L, null, null,
        )
    }

    /**
     * Drops any series whose first season is missing or has no episodes. The duration and the
     * episode label come from that first episode, so season 1 episode 1 shows as "S1 · E1".
     */
    val series: List<CatalogItem> = Catalog.series.mapNotNull { series ->
        val season = series.seasons.firstOrNull() ?: return@mapNotNull null
        val episode = season.episodes.firstOrNull() ?: return@mapNotNull null
        CatalogItem(
            series.id,
            series.title,
            ItemKind.SERIES,
            series.year,
            series.rating,
            episode.durationMinutes,
            null, "S${episode.seasonNumber} · E${episode.number}",
            series.categories.map { (it as Genre).name }, 0L, null, null,
        )
    }

    val allItems: List<CatalogItem> = movies + series

    /**
     * associateBy keeps the last entry for a repeated id, so a series sharing an id with a movie
     * would replace the movie here.
     */
    val itemsById: Map<String, CatalogItem> = allItems.associateBy { it.catalogItemId }

    val channelsByKey = Catalog.channels.associateBy { it.id }

    fun getDemoMovie(): Spotlight {
        // first throws NoSuchElementException if no movie has this id, which would fail
        // getTitleDetails too.
        val movie = Catalog.movies.first { it.id == "movie-amber-gate" }
        return Spotlight(
            movie.id,
            ItemKind.MOVIE,
            "ORBIT ORIGINAL",
            movie.title,
            movie.year,
            movie.durationMinutes,
            movie.rating,
            movie.synopsis,
            null,
            null,
        )
    }

    override suspend fun getWatchHistory(): ApiResult<AccountProfile> = withDelay(
        AccountProfile("demo", "ORBIT Demo", null, "demo", null, null, null),
    )

    override suspend fun getFavorites(): ApiResult<List<FilterOption>> = withDelay(
        Category.entries.map { FilterOption(it.name, it.name) },
    )

    /**
     * The continue-watching row pairs each rating id with its progress fraction and skips ids
     * missing from itemsById. For example, a 120-minute item at progress 0.25 gets a position of
     * 120 × 60,000 × 0.25 = 1,800,000 ms.
     */
    override suspend fun getTitleDetails(): ApiResult<HomeFeed> =
        withDelay(
            HomeFeed(
                getDemoMovie(),
                listOf(getDemoMovie()),
                ArrayList(Catalog.ratings.mapNotNull { (id, progress) ->
                    itemsById[id]?.let { item ->
                        CatalogItem.copy(
                            item, null, progress.coerceIn(0f, 1f),
                            (item.durationMinutes * 60_000.0 * progress).toLong(), null, null, 3073,
                        )
                    }
                }),
                ArrayList(Catalog.featuredIds.mapNotNull { itemsById[it] }),
                emptyList<CatalogItem>(),
                emptyList<CatalogItem>(),
                emptyList<CatalogItem>(),
                emptyList<CatalogItem>(),
            ),
        )

    override suspend fun getEpisodes(): ApiResult<Unit> =
        Success(Unit)

    /**
     * A null query returns every series; otherwise it keeps series whose category names contain
     * the query exactly, with no text normalisation.
     */
    override suspend fun searchTitles(query: String?): ApiResult<List<CatalogItem>> =
        withDelay(
            series.filter { query == null || query in it.categoryIds },
        )

    /**
     * Keeps the order of ids, drops unknown ones and repeats items for duplicate ids.
     */
    override suspend fun submitRatings(ids: List<String>): ApiResult<List<CatalogItem>> =
        withDelay(ids.mapNotNull { itemsById[it] })

    override suspend fun postReview(
        idOrTitle: String,
        mode: LookupMode,
    ): ApiResult<EmptyState> {
        // MOVIE needs a catalog item of kind MOVIE, so a series id fails. SERIES_EPISODE scans
        // every episode of every season, and LIVE_CHANNEL checks channel ids.
        val found = when (mode) {
            LookupMode.MOVIE -> itemsById[idOrTitle]?.kind == ItemKind.MOVIE
            LookupMode.SERIES_EPISODE -> channelsById.values.any { s -> s.seasons.any { it.episodes.any { e -> e.id == idOrTitle } } }
            LookupMode.LIVE_CHANNEL -> channelsByKey.containsKey(idOrTitle)
        }
        return if (found) withDelay(EmptyState)
        else Failure(NotFound)
    }

    override suspend fun updateProgress(
        channelIds: List<String>,
        atMillis: Long,
    ): ApiResult<Map<String, EpgSlot>> {
        // Channels with unknown ids are left out. For a duplicate id, toMap keeps the last pair,
        // which holds the same slot anyway.
        val schedules = channelIds.mapNotNull { id ->
            val channel = channelsByKey[id] ?: return@mapNotNull null
            val programming = channel.programmingAt(atMillis)
            id to EpgSlot(programming.current, programming.next)
        }
        return withDelay(schedules.toMap())
    }

    override suspend fun reportPlayback(seriesId: String): ApiResult<SeriesDetail> {
        val series = channelsById[seriesId] ?: return Failure(NotFound)
        return withDelay(
            SeriesDetail(
                id = series.id,
                title = series.title,
                year = series.year,
                rating = series.rating,
                synopsis = series.synopsis,
                seasons = series.seasons,
                episodeCount = null,
                seasonCount = null,
            ),
        )
    }

    /**
     * Same filtering as searchTitles but over movies; null means no filter.
     */
    override suspend fun fetchGenres(categoryId: String?): ApiResult<List<CatalogItem>> =
        withDelay(movies.filter { categoryId == null || categoryId in it.categoryIds })

    override suspend fun filterCatalog(
        genre: String,
        keywords: List<String>,
        moods: List<String>,
        releaseYear: Int?,
        userScore: Double?,
        runtimeMinutes: Double?,
    ): ApiResult<Unit> =
        Success(Unit)

    /**
     * Both "all" and null return every channel; any other value must equal the channel's
     * categoryId.
     */
    override suspend fun deleteItem(categoryId: String?): ApiResult<List<Channel>> =
        if (categoryId == "all") {
            withDelay(Catalog.channels)
        } else {
            withDelay(
                Catalog.channels.filter { categoryId == null || it.categoryId == categoryId },
            )
        }

    override suspend fun fetchCast(day: String): ApiResult<SportsMatches> {
        // Compares against today's ISO date in the system zone, so only an exact yyyy-MM-dd string
        // counts as today.
        val isToday = day == LocalDate.now().toString()
        // For today, the first match started 15 minutes ago with status "1H". For any other day it
        // starts at 18:45Z as not started. The day string is concatenated without parsing.
        val liveStart = if (isToday) {
            Instant.now().minusSeconds(15 * 60L).toString()
        } else {
            "${day}T18:45:00Z"
        }

        // Null if the channel is absent; it is passed straight into the match.
        val madridAnchor = channelsByKey["channel-sports-1"]
        val liveMatch = SportsMatch(
            101,
            "Madrid vs Liverpool",
            liveStart,
            if (isToday) "1H" else "NS",
            SportsIdentity(11, "Champions League", null),
            SportsIdentity(12, "Madrid", null),
            SportsIdentity(13, "Liverpool", null),
            listOf(League(14, "Orbit Sports", null, null, null)),
            madridAnchor,
            "Orbit Sports",
            0,
        )

        val dortmundFeed = SportsMatch(
            102,
            "Dortmund vs Milan",
            "${day}T18:45:00Z",
            "NS",
            SportsIdentity(21, "Champions League", null),
            SportsIdentity(22, "Dortmund", null),
            SportsIdentity(23, "Milan", null),
            listOf(League(24, "beIN Sports", null, null, null)), null, null, 0x300,
        )

        val barcaFeed = SportsMatch(
            103,
            "Barcelona vs Arsenal",
            "${day}T20:00:00Z",
            "NS",
            SportsIdentity(31, "European Football", null),
            SportsIdentity(32, "Barcelona", null),
            SportsIdentity(33, "Arsenal", null),
            listOf(League(34, "Orbit Sports 2", null, null, null)), null, null, 0x300,
        )

        return withDelay(
            SportsMatches(
                0,
                day,
                listOf(liveMatch, dortmundFeed, barcaFeed),
            ),
        )
    }

    override suspend fun fetchSubscription(): ApiResult<List<FilterOption>> =
        withDelay(
            ContentRating.entries.map { FilterOption(it.name, it.name) },
        )

    override suspend fun removeFavorite(keywords: String): ApiResult<List<CatalogItem>> =
        withDelay(searchItems(keywords))

    override suspend fun fetchRecommendations(): ApiResult<Unit> =
        Success(Unit)

    override suspend fun fetchArtwork(): ApiResult<Unit> =
        Success(Unit)

    override suspend fun fetchCollections(): ApiResult<List<FilterOption>> =
        withDelay(
            Genre.entries.map { FilterOption(it.name, it.name) },
        )

    /**
     * A keyword string that normalises to empty yields no results rather than everything.
     * Otherwise each movie or series title is normalised and matched by substring against the
     * normalised keywords.
     */
    private fun searchItems(keywords: String): List<CatalogItem> =
        if (Text.normalize(keywords).isEmpty()) {
            emptyList()
        } else {
            allItems.filter { item ->
                val needle = Text.normalize(keywords)
                needle.isEmpty() || Text.normalize(item.title).contains(needle)
            }
        }

    suspend fun <T> withDelay(value: T): ApiResult<T> {
        if (delayMillis > 0) delay(delayMillis)
        return Success(value)
    }

    /** Finds the slot airing at [instantMillis] and the one after it, wrapping into the next day. */
    private fun Channel.programmingAt(instantMillis: Long): ChannelProgramming {
        // Slots are matched by minute of day, and the first slot whose half-open range [start,
        // start + duration) holds the instant wins.
        val schedule = schedule as List<ProgramTemplate>
        val zone = ZoneId.systemDefault()
        val at = Instant.ofEpochMilli(instantMillis).atZone(zone)
        // Seconds are dropped, so 10:59:59 counts as minute 659.
        val minuteOfDay = at.hour * 60 + at.minute
        val index = schedule.indexOfFirst { slot ->
            minuteOfDay >= slot.startMinuteOfDay &&
                minuteOfDay < slot.startMinuteOfDay + slot.durationMinutes
        }
        // A minute that falls in no slot, such as a gap between slots, returns a
        // ChannelProgramming with no current or next program.
        if (index < 0 || schedule.isEmpty()) return ChannelProgramming(this, null, null)
        // Midnight of the instant's local date, used as the base for turning slot minutes into
        // epoch milliseconds.
        val dayStart = Instant.ofEpochMilli(instantMillis)
            .atZone(zone)
            .toLocalDate()
            .atStartOfDay(zone)
            .toInstant()
            .toEpochMilli()
        val currentSlot = schedule[index]
        // The last slot wraps to the first one. nextDayStart moves that first slot onto the
        // following day. Example: slots at 0 (360 min) and 360 (1080 min) at 23:30 give minute
        // 1410, index 1. The next slot is then slot 0, starting at dayStart + 86,400,000.
        val nextIndex = (index + 1) % schedule.size
        val nextSlot = schedule[nextIndex]
        val nextDayStart = if (index + 1 < schedule.size) dayStart else dayStart + 86_400_000L
        // The end is start plus duration, so a slot running past 1440 minutes ends on the
        // following day.
        val current = Program(
            currentSlot.title,
            currentSlot.description,
            dayStart + currentSlot.startMinuteOfDay * 60_000L,
            dayStart + (currentSlot.startMinuteOfDay + currentSlot.durationMinutes) * 60_000L,
        )
        val next = Program(
            nextSlot.title,
            nextSlot.description,
            nextDayStart + nextSlot.startMinuteOfDay * 60_000L,
            nextDayStart + (nextSlot.startMinuteOfDay + nextSlot.durationMinutes) * 60_000L,
        )
        return ChannelProgramming(this, current, next)
    }
}
