/** Invented name of media3's ExoPlayer, the top of its chain (media.PlayerEngine > D1.H_2) holding the members under D1.H_2's minified names; implements androidx.media3.exoplayer.ExoPlayer by handing on to the real player. */
package media

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource

open class PlayerEngine(@JvmField val real: ExoPlayer) : ExoPlayer by real, w1.K_2 {
    /** The listener set: a = addListener (the app's listener wrapped where it enters), f = sendEvent (the real player sends its own events). */
    @JvmField val l = Listeners()

    /** The analytics collector (p = its listener set). */
    @JvmField val r = E1.j_2(real)

    /** playbackInfo (f = playerError, o = playbackParameters), videoSize and volume, as of the last i0(). */
    @JvmField var g0 = PlaybackInfo(null, w1.F_2(real.playbackParameters))
    @JvmField var e0 = w1.a0_2(real.videoSize)
    @JvmField var Y = real.volume

    /** The audio focus manager (e = volume multiplier; the real player applies focus itself). */
    @JvmField val B = AudioFocus()

    /** BasePlayer's window, for F().m(B(), a_3, 0). */
    @JvmField val a_3 = w1.O_2()

    inner class Listeners {
        private val added = HashMap<w1.I_2, Player.Listener>()

        fun a(listener: w1.I_2) {
            val wrapped = w1.I_2.asReal(listener)
            added[listener] = wrapped
            real.addListener(wrapped)
        }

        fun f(eventFlag: Int, event: Any?) {}

        fun remove(listener: w1.I_2) {
            added.remove(listener)?.let { real.removeListener(it) }
        }
    }

    class PlaybackInfo(@JvmField val f: w1.E_2?, @JvmField val o: w1.F_2)

    class AudioFocus {
        @JvmField val e = 1f
    }

    /** verifyApplicationThread; the code calls it before it reads g0, e0 and Y, so they are read from the player here. */
    fun i0() {
        g0 = PlaybackInfo(real.playerError?.let { w1.E_2(it) }, w1.F_2(real.playbackParameters))
        e0 = w1.a0_2(real.videoSize)
        Y = real.volume
    }

    /** sendRendererMessage(trackType, messageType, payload); message 2 to the audio renderers is the volume. */
    fun V(trackType: Int, messageType: Int, payload: Any?) {
        if (trackType == 1 && messageType == 2) real.volume = (payload as Number).toFloat()
    }

    fun S(listener: w1.I_2) = l.remove(listener)
    fun Y(parameters: w1.F_2) = real.setPlaybackParameters(parameters.real)
    fun G() = w1.X_2(real.currentTracks)
    fun I() = real.duration
    fun D() = real.currentPosition
    fun K() = real.playbackState
    fun l() = real.isPlaying
    fun X(playWhenReady: Boolean) { real.playWhenReady = playWhenReady }
    fun n(positionMs: Long, seekCommand: Int) = real.seekTo(positionMs)
    fun m(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) = real.seekTo(mediaItemIndex, positionMs)
    fun B() = real.currentMediaItemIndex
    fun F() = w1.P_2(real.currentTimeline)
    fun M() = S1.j_2(real.trackSelectionParameters)
    fun a0(parameters: S1.j_2) { real.trackSelectionParameters = parameters.real }
    fun s(mediaSource: MediaSource) = real.setMediaSource(mediaSource)
    fun Z(repeatMode: Int) { real.repeatMode = repeatMode }
    fun R() = real.prepare()
    fun c0() = real.stop()
    fun a() = real.clearMediaItems()

    /** seekTo(positionMs, seekCommand) of BasePlayer. */
    fun seekTo(positionMs: Long, seekCommand: Int) = real.seekTo(positionMs)
}
