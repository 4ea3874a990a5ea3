package app.epg

import app.catalog.ScreenJobs.await
import app.catalog.ScreenJobs.signedIn
import app.catalog2.EpgSlot
import app.player3.SelectedItem
import guide.GuideViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The live guide's view model, built by its factory from the app's SessionRepository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class GuideJobsTest {
    private val server = ApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
    }

    @Test
    fun choosingAGroupShowsItsChannelsWithProgrammeTitles() {
        val vm = GuideViewModelFactory(signedIn("backend", server.baseUrl()), 0).invoke(null)
        await("groups", { vm.uiState.value }) { it.categories.isNotEmpty() && it.channels is SelectedItem }
        vm.selectCategory("news")
        val state = await("news guide", { vm.uiState.value }) { s ->
            s.selectedCategoryId == "news" && s.channels is SelectedItem && s.guide.keys.containsAll(s.channels.let { (it as SelectedItem).channels.map { c -> c.id } })
        }
        val channels = (state.channels as SelectedItem).channels
        assertEquals(listOf("Babel News 24", "Global Desk"), channels.map { it.name })
        assertEquals(channels.first().id, state.selectedChannelId)
        for (c in channels) assertTrue((state.guide[c.id] as EpgSlot).current!!.title.isNotEmpty())
    }
}
