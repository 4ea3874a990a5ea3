/*
 * Hands a TimedPressHandler built from the action and delay to TimedRunner; non-positive delays
 * register nothing.
 */
package app.player

import o0.PointerInputScope
import v.TimedRunner

suspend fun timedAction(scope: PointerInputScope, delayMillis: Long, action: () -> Unit) {
	if (delayMillis <= 0) return
	TimedRunner.rememberUpdatedState(scope, null, TimedPressHandler(scope, action, delayMillis))
}
