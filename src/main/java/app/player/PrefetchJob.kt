/*
 * Runs the view model's playback fetchArtwork call and returns once it completes.
 */
package app.player

suspend fun prefetchJob(viewModel: PlayerViewModel) { viewModel.playback.fetchArtwork() }
