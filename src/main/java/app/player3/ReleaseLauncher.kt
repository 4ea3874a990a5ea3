/*
 * Runs playerReleaser with onRelease in the scope that KeyMapper.collectWith passes to its block.
 */
package app.player3

import O4.KeyMapper
import o0.InputHandlerScope

suspend fun releaseLauncher(
    scoped: InputHandlerScope,
    onRelease: () -> Unit,
) {
    KeyMapper.collectWith(scoped) { sc -> playerReleaser(sc, onRelease) }
}
