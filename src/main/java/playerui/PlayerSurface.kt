@file:JvmName("PlayerSurfaceKt")

package playerui

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import app.player2.PlaybackController
import app.player2.PlayerViewBinder
import app.player2.PlayerViewFactory
import app.player2.ScaleMode

/**
 * The video surface: a PlayerView made by PlayerViewFactory (fit or zoom to fill) and bound to the
 * controller's player by PlayerViewBinder, subtitles in the given colours and size.
 */
@Composable
fun PlayerSurface(controller: PlaybackController, modifier: V.o_2?, scaleMode: ScaleMode, foregroundColor: Int, backgroundColor: Int, textSizePercent: Int) {
    val resizeMode = if (scaleMode == ScaleMode.CROP) AspectRatioFrameLayout.RESIZE_MODE_ZOOM else AspectRatioFrameLayout.RESIZE_MODE_FIT
    AndroidView(
        factory = { PlayerViewFactory(resizeMode).a(it) as G2.E_2 },
        modifier = V.o_2.unwrap(modifier),
        update = { PlayerViewBinder(controller, foregroundColor, backgroundColor, textSizePercent).a(it) },
    )
}
