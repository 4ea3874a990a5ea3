/*
 * Renders the subtitle-size PercentageRow in a FlowRow under BabelTheme in a real activity. It
 * finds the chips through the Compose semantics tree, clicks one, and checks that the repository
 * and start() both hold the new scale. Last, it draws the window into a PNG. The helpers advance
 * the main looper for frames, find the Compose root view, and key clickable nodes by the text
 * beneath them.
 */
package app.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.localization.Language
import app.runtime.internal.ComposableLambda
import app.runtime.Composer as AppComposer
import app.theme.BabelTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The subtitle-size row's chips (PercentageRow mode 0 in a FlowRow, as the settings pane lays it out): a click stores the size. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PercentageRowTest {
    @OptIn(ExperimentalLayoutApi::class)
    @Test
    fun aSizeChipStoresTheSubtitleSize() {
        settings("mock")
        val repo = start(app.sessionRepository())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val row: @Composable () -> Unit = {
            val percent = repo.dataSource.subtitleScaleFlow.collectAsState()
            FlowRow {
                // The row's lambda is called with the FlowRow scope as receiver, the current
                // composer and a changed value of 0.
                ComposableLambda.Boundary(PercentageRow(repo, compose.MutableState(percent), 0)).invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val content = { c: Any?, changed: Any? -> (row as (Any?, Int) -> Unit).invoke(c, changed as Int) }
        activity.setContent {
            BabelTheme.ProvideBabelTheme(Language.ENGLISH, false, R.b_2(4, content, true), AppComposer.wrap(currentComposer) as J.p_2, 0)
        }
        frames()
        val decor = activity.window.decorView
        val chips = mutableMapOf<String, SemanticsNode>()
        // The unmerged tree keeps each chip's click action and its child text nodes apart, so
        // collect can read both.
        collect(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode, chips)
        // mutableMapOf keeps insertion order, which is the order the walk met the chips, so this
        // also checks the chips' order.
        assertEquals(listOf("80%", "90%", "100%", "110%", "120%", "140%", "160%"), chips.keys.toList())
        // Runs the chip's OnClick handler directly, as a tap would, without hit-testing a screen
        // position.
        chips.getValue("120%").config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        assertEquals(120, repo.dataSource.subtitleScale.value)
        // start() without a repository is checked too, so the new scale must show there as well as
        // in repo.
        assertEquals(120, start().dataSource.subtitleScale.value)
        // With GraphicsMode NATIVE, draw produces real pixels; at xhdpi's factor of 2, the 960 by
        // 540 dp screen gives a bitmap of about 1920 by 1080 pixels.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // mkdirs creates target/screenshots when it is missing, and each run overwrites the PNG.
        val png = File("target/screenshots/settings-subtitle-size.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Ten steps of 20 ms move the main looper's clock by 200 ms, which runs the recompositions and
     * frames queued in that time.
     */
    private fun frames() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * Searches depth first and returns the first view that implements ViewRootForTest, the owner
     * of the semantics tree, or null when no view does.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /** Clickable nodes by the text beneath them. */
    private fun collect(n: SemanticsNode, out: MutableMap<String, SemanticsNode>) {
        // A clickable node counts as one chip: the text of its whole subtree becomes its key, and
        // the walk stops there, so texts inside it never get entries of their own.
        if (n.config.getOrNull(SemanticsActions.OnClick) != null) {
            val texts = mutableListOf<String>()
            fun texts(m: SemanticsNode) { m.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }; m.children.forEach(::texts) }
            texts(n)
            // Several texts are joined with ", ", and a later node with the same text replaces the
            // earlier one.
            out[texts.joinToString()] = n
            return
        }
        n.children.forEach { collect(it, out) }
    }
}
