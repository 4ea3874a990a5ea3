/*
 * After a 50 ms pause, hides one of two hosts, but only when enabled, not blocked, and no overlay
 * mode is active.
 */
package app.player

import a0.ControlsHost
import app.theme.OrientationLock
import i5.MathUtils
import J.MutableState
import kotlinx.coroutines.delay

suspend fun hideOverlayJob(config: OrientationLock, leftTimer: ControlsHost, rightTimer: ControlsHost, enabledFlow: MutableState<Boolean>, blockedFlow: MutableState<Boolean>, modeFlow: MutableState<OverlayMode>) {
	if (!enabledFlow.value || blockedFlow.value || modeFlow.value != OverlayMode.NONE) return
	delay(50)
	// A locked orientation picks the left host; otherwise the right one is hidden.
	if (config.isLocked) { MathUtils.hideHost(leftTimer) } else { MathUtils.hideHost(rightTimer) }
}
