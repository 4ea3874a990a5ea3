/*
 * Runs the app's start through Device, which waits for texts on screen and plays scripted key
 * commands. With no session, the sign-in screen appears, and typing the demo credentials leads to
 * a home screen showing the catalogue and the Live TV entry. The second test signs in through
 * ScreenJobs before the start, so home opens directly. It then checks that Back opens the exit
 * dialog, that Cancel keeps the activity, and that confirming finishes it.
 */
package app.media.nav

import app.catalog.ScreenJobs
import app.localization.LocaleStrings
import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.auth.model.StandInServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start as a TV runs it: the launcher activity, splash, login, home, and Back on home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class AppStartTest {
    private val en = LocaleStrings.english
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server

    @Test
    fun splashFindsNoSessionAndShowsLoginWhereSigningInOpensHome() {
        val device = Device()
        assertTrue(en.signInLabel in device.awaitText(en.signInLabel))
        // Types the username, moves down to the password field, types the password and submits.
        device.run("type demo", "down", "type babel123", "enter")
        val home = device.awaitText("Harbour Lights")
        assertTrue(home.toString(), "Harbour Lights" in home && en.liveTvLabel in home)
        assertFalse(en.signInLabel in home)
    }

    @Test
    fun backOnHomeAsksFirstCancelStaysAndExitFinishes() {
        // The session is created before Device starts the app, so the splash finds it and skips
        // the login screen.
        ScreenJobs.signedIn("backend", server.baseUrl())
        val device = Device()
        device.awaitText("Harbour Lights")
        assertTrue(en.exitDialogTitle in device.run("back").awaitText(en.exitDialogTitle))
        // Right moves from the dialog's first button to the one that dismisses it; the texts are
        // read at once.
        assertFalse(en.exitDialogTitle in device.run("right", "enter").let { Device.texts() })
        assertFalse(device.activity().isFinishing)
        assertTrue(en.exitDialogTitle in device.run("back").awaitText(en.exitDialogTitle))
        // Enter on the first button confirms, and the activity is finishing right after.
        device.run("enter")
        assertTrue(device.activity().isFinishing)
    }
}
