/*
 * Drives the whole app while signed in, sending key commands through Device: it opens Settings on
 * a given tab, then checks what the screen shows and what each action stores. settings() does the
 * shared navigation and creates the device; focus() presses a key until a wanted element has
 * focus. tearDown closes the device only when a test got as far as creating it.
 */
package app.settings

import app.auth.model.AppStarts
import app.catalog.ScreenJobs
import app.localization.LocaleStrings
import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.auth.model.StandInServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings as the TV reaches it signed in: the top rail's last entry, its tabs on the left (down N), the pane to the right. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class SettingsScreenTest {
    private val en = LocaleStrings.english
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server
    private lateinit var device: Device

    @After
    fun tearDown() {
        // When a test fails before settings() runs, device stays unset, and reading it would throw
        // UninitializedPropertyAccessException.
        if (::device.isInitialized) device.close()
    }

    /** Settings open on its tab `tab` (0 account ... 5 help); the texts on screen. */
    private fun settings(tab: Int): List<String> {
        ScreenJobs.signedIn("backend", server.baseUrl())
        device = Device()
        // Waits for this text, so no key is sent before the first screen has loaded.
        device.awaitText("Harbour Lights")
        // The 1000 ms wait lets Settings open before "down $tab" moves through the tabs; for
        // example, down 2 from the account tab reaches the third tab.
        return device.run("up 3", "left 8", "right 7", "enter", "wait 1000", "down $tab").awaitText(en.settingsTitle())
    }

    /** Presses key until the focused element reads text (8 presses at most). */
    private fun focus(key: String, text: String) {
        // Each round checks before pressing, so pressing stops once the text has focus. If the
        // text never gets focus, the assert shows what had focus instead.
        repeat(8) { if (text !in Device.focused()) device.run(key) }
        assertEquals(listOf(text), Device.focused())
    }

    @Test
    fun theAccountSectionShowsTheServersUserPlanAndExpiry() {
        val texts = settings(0)
        device.report(1, "settings account")
        // Passing the screen's texts as the message prints everything shown when one of the three
        // checks fails.
        assertTrue(texts.toString(), en.signedInAsFormat().format("Demo Viewer") in texts && "premium" in texts && "Dec 31, 2031" in texts)
    }

    @Test
    fun germanSwitchesTheLabelsAndIsKept() {
        settings(1)
        device.run("right")
        focus("right", "Deutsch")
        val texts = device.run("enter").awaitText(LocaleStrings.german.settingsTitle())
        assertTrue(texts.toString(), LocaleStrings.german.settingsTitle() in texts && en.settingsTitle() !in texts)
        // The stored language is checked through start(), apart from what the screen shows.
        assertEquals("GERMAN", AppStarts.start().dataSource.language.value.toString())
    }

    @Test
    fun raisingTheSubtitleSizeReachesPlayerSettings() {
        settings(2)
        device.run("right")
        // Presses down at most 4 times until a percent chip has focus, since the size row is not
        // the first control in the pane.
        repeat(4) { if (Device.focused().none { it.endsWith("%") }) device.run("down") }
        focus("right", "120%")
        device.run("enter")
        assertEquals(120, AppStarts.app.sessionRepository().dataSource.subtitleScale.value)
        assertEquals(120, AppStarts.start().dataSource.subtitleScale.value)
    }

    @Test
    fun refreshingTheCatalogueSaysSo() {
        settings(5)
        // awaitText returns the texts on screen once the given text appears.
        assertTrue("Catalogue refreshed" in device.run("right", "enter").awaitText("Catalogue refreshed"))
    }

    @Test
    fun signingOutShowsLogin() {
        settings(0)
        device.run("right", "enter").awaitText(en.signInLabel)
        // The fixed 1000 ms wait gives Settings time to leave, so its title must be gone from the
        // texts read after it.
        val login = device.run("wait 1000").let { Device.texts() }
        assertTrue(login.toString(), en.signInLabel in login && en.settingsTitle() !in login)
    }
}
