/*
 * Unless the overlay mode is NONE, marks controls visible, waits 50 ms, then passes the host to
 * MathUtils.hideHost.
 */
package app.player

import a0.ControlsHost
import i5.MathUtils
import J.MutableState
import kotlinx.coroutines.delay

suspend fun autoHideOnStateJob(host: ControlsHost, playerState: MutableState<OverlayMode>, controlsVisible: MutableState<Boolean>) {
	if (playerState.value == OverlayMode.NONE) return
	controlsVisible.value = true
	delay(50)
	MathUtils.hideHost(host)
}
