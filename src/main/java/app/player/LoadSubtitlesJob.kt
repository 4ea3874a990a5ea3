/*
 * Passes the media id plus the track report's languages, height, frame rate and duration to
 * filterCatalog.
 */
package app.player

import app.auth.model.SessionService
import app.catalog2.PlaybackRequest
import app.player2.TrackReport

suspend fun loadSubtitlesJob(repository: SessionService, media: PlaybackRequest, request: TrackReport) { repository.filterCatalog(media.mediaId, request.audioLanguages, request.subtitleLanguages, request.height, request.frameRate, request.durationSeconds) }
