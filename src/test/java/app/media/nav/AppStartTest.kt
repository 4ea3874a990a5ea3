package app.media.nav

import android.os.Looper
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.platform.app.InstrumentationRegistry
import app.auth.model.AppStarts
import app.catalog.ScreenJobs
import app.localization.LocaleStrings
import com.babeltv.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.shadows.ShadowInputEvent
import org.robolectric.util.ReflectionHelpers
import server.ApiServer
import java.time.Duration

/** The start as a TV runs it: the launcher activity, splash, login, home, and Back on home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class AppStartTest {
    private val en = LocaleStrings.english
    private lateinit var server: ApiServer
    private lateinit var remote: InputDevice

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        AppStarts.settings("backend", server.baseUrl())
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        remote = ShadowInputDevice.makeInputDeviceNamed("remote")
        ReflectionHelpers.setField(remote, "mId", 7)
        ReflectionHelpers.setField(remote, "mSources", InputDevice.SOURCE_DPAD or InputDevice.SOURCE_KEYBOARD)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun splashFindsNoSessionAndShowsLoginWhereSigningInOpensHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.shows(en.signInLabel)
        activity.type("demo")
        activity.key(KeyEvent.KEYCODE_DPAD_DOWN)
        activity.type("babel123")
        activity.key(KeyEvent.KEYCODE_ENTER)
        activity.shows(en.liveTvLabel)
        assertFalse(activity.texts().contains(en.signInLabel))
    }

    @Test
    fun backOnHomeAsksFirstCancelStaysAndExitFinishes() {
        ScreenJobs.signedIn("backend", server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.shows(en.liveTvLabel)
        activity.key(KeyEvent.KEYCODE_BACK)
        activity.shows(en.exitDialogTitle)
        activity.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        activity.key(KeyEvent.KEYCODE_ENTER)
        assertFalse(activity.texts().contains(en.exitDialogTitle))
        assertFalse(activity.isFinishing)
        activity.key(KeyEvent.KEYCODE_BACK)
        activity.shows(en.exitDialogTitle)
        activity.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(activity.isFinishing)
    }

    private fun MainActivity.shows(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (text !in texts() && System.currentTimeMillis() < end) frames()
        assertTrue("${texts()} lacks $text", text in texts())
    }

    private fun MainActivity.key(code: Int) {
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val event = KeyEvent(0, 0, action, code, 0, 0, remote.id, 0, 0, InputDevice.SOURCE_DPAD)
            Shadow.extract<ShadowInputEvent>(event).setDevice(remote)
            dispatchKeyEvent(event)
        }
        frames()
    }

    private fun MainActivity.type(text: String) {
        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray()).forEach { dispatchKeyEvent(it) }
        frames()
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun MainActivity.frames() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        root(window.decorView)?.measureAndLayoutForTest()
        Thread.sleep(5)
    }

    private fun MainActivity.texts(): List<String> =
        mutableListOf<String>().also { collect(root(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, it) }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }

    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
}
