/*
 * Runs the view model's playback getEpisodes call; the keep-alive loop launches it every minute.
 */
package app.player

suspend fun refreshSourceJob(viewModel: PlayerViewModel) { viewModel.playback.getEpisodes() }
