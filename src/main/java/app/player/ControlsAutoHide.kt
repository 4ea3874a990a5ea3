/*
 * When auto-hide is enabled, marks controls visible, pauses 50 ms, then passes the host to
 * MathUtils.hideHost.
 */
package app.player

import a0.ControlsHost
import i5.MathUtils
import J.MutableState
import kotlinx.coroutines.delay

suspend fun controlsAutoHide(host: ControlsHost, autoHideEnabled: MutableState<Boolean>, controlsVisible: MutableState<Boolean>) {
	if (!autoHideEnabled.value) return
	controlsVisible.value = true
	delay(50)
	MathUtils.hideHost(host)
}
