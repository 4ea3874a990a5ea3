/*
 * Maps network DTOs onto catalogue models: a media item to a CatalogItem or a Spotlight, and a
 * sports response to SportsMatches, with nested helpers building each match's league, teams,
 * broadcasters and channels. Absent year, rating and resume become 0, while absent progress stays
 * null; progressPercent 45 gives 0.45f and resumePositionSeconds 90 gives 90000.
 */
@file:Suppress("UNCHECKED_CAST") // the sports DTOs' lists are raw

package app.remote

import app.catalog2.CatalogItem
import app.catalog2.Channel
import app.catalog2.ChannelResolution
import app.catalog2.ItemKind
import app.catalog2.League
import app.catalog2.SportsIdentity
import app.catalog2.SportsMatch
import app.catalog2.SportsMatches
import app.catalog2.Spotlight
import app.network.dto.MediaItemDto
import app.network.dto.SportsBroadcasterDto
import app.network.dto.SportsChannelDto
import app.network.dto.SportsIdentityDto
import app.network.dto.SportsMatchDto
import app.network.dto.SportsMatchesResponseDto

/** Wire items to the catalogue's: seconds become minutes and millis, percent a fraction, blank urls null. */
fun MediaItemDto.toCatalogItem(): CatalogItem = CatalogItem(
    id,
    title,
    itemKind(),
    year ?: 0,
    rating ?: 0.0,
    minutes(),
    progressPercent?.let { (it / 100.0).toFloat() },
    episodeLabel,
    categoryIds,
    (resumePositionSeconds ?: 0L) * 1000L,
    posterUrl?.takeIf { it.isNotBlank() },
    backdropUrl?.takeIf { it.isNotBlank() },
)

/** The API has no kicker line for a spotlight. */
fun MediaItemDto.toSpotlight(): Spotlight = Spotlight(
    id,
    itemKind(),
    null,
    title,
    year ?: 0,
    minutes(),
    rating ?: 0.0,
    synopsis,
    posterUrl?.takeIf { it.isNotBlank() },
    backdropUrl?.takeIf { it.isNotBlank() },
)

/**
 * SERIES if isSeries is true or type is exactly "series"; "Series", or any other type with no true
 * flag, gives MOVIE.
 */
private fun MediaItemDto.itemKind() = if (isSeries == true || type == "series") ItemKind.SERIES else ItemKind.MOVIE

/**
 * Whole minutes by integer division: 150 s gives 2, 59 s gives 0, and a null duration gives 0.
 */
private fun MediaItemDto.minutes() = durationSeconds?.let { (it / 60L).toInt() } ?: 0

/**
 * The list cast is unchecked, so an element of another type fails only when map reaches it.
 */
fun SportsMatchesResponseDto.toCatalogSports(): SportsMatches =
    SportsMatches(hiddenCount, date, (matches as List<SportsMatchDto>).map { it.toSportsMatch() })

/**
 * A null candidateChannels stays null rather than becoming an empty list, as do a null channel and
 * a null channelResolution.
 */
private fun SportsMatchDto.toSportsMatch() = SportsMatch(
    id,
    name,
    startsAt,
    state,
    league.toIdentity(),
    home.toIdentity(),
    away.toIdentity(),
    (broadcasters as List<SportsBroadcasterDto>).map { it.toLeague() },
    channel?.toChannel(),
    matchedBroadcaster,
    channelResolution?.let { ChannelResolution(it.method, it.confidence) },
    (candidateChannels as List<SportsChannelDto>?)?.map { it.toChannel() },
)

private fun SportsIdentityDto.toIdentity() = SportsIdentity(id, name, logoUrl)

private fun SportsBroadcasterDto.toLeague() = League(id, name, country, countryCode, logoUrl)

/** A match's channel carries no number or group of its own. */
private fun SportsChannelDto.toChannel() =
    Channel(id, 0, name, "sports", isHd, emptyList<Any>(), logoUrl, null, null, null, null)
