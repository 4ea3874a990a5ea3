/*
 * Drives the catalogue, search and My List view models against a local ApiServer and reads their
 * state flows while ScreenJobs.await runs the main looper. Each test first signs in through
 * ScreenJobs.signedIn, in backend mode with the server's URL or in mock mode. tearDown stops the
 * server and clears the data-mode and base-URL properties so the next test starts from neither.
 */
package app.catalog

import app.catalog.ScreenJobs.await
import app.catalog.ScreenJobs.signedIn
import app.catalog2.CatalogItem
import app.catalog2.ItemKind
import app.login.LoginActionRef
import app.player3.EmptyState
import app.player3.ErrorState
import app.player3.IdleItem
import app.player3.SelectedItem
import app.retry.RetryHandler
import app.search.SearchState
import app.search.SearchViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Movies by category, search and My List through their view models, with the app's SessionRepository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobsTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        // Port 0 asks for any free port, which is why every test reads the address back from
        // server.baseUrl().
        server = ApiServer.start(0)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
    }

    /**
     * Gives the titles of a SelectedItem's items, or null for any other state, so a failed
     * assertion prints null instead of a cast error.
     */
    private fun titles(state: Any?) = ((state as? SelectedItem)?.items as List<*>?)?.map { (it as CatalogItem).title }

    @Test
    fun choosingACategoryShowsItsTitles() {
        val vm = CatalogViewModel(signedIn("backend", server.baseUrl()).service, ItemKind.MOVIE)
        // The category is chosen only after the first load has shown both the categories and a
        // loaded grid.
        await("categories", { vm.state.value }) { it.items.isNotEmpty() && it.status is SelectedItem }
        // The chip row's callback (LoginActionRef case 4) selects the category.
        LoginActionRef(1, vm, CatalogViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 4).a("drama")
        // Both conditions are required, so the wait cannot return a state that already carries the
        // drama id but whose status is not yet a loaded list.
        val state = await("drama titles", { vm.state.value }) { it.categoryId == "drama" && it.status is SelectedItem }
        assertEquals(listOf("The Desert Road", "Nile Nights", "The Quiet Ledger"), titles(state.status))
    }

    @Test
    fun aCategoryThatFailsShowsTheError() {
        val vm = CatalogViewModel(signedIn("backend", server.baseUrl()).service, ItemKind.MOVIE)
        await("categories", { vm.state.value }) { it.status is SelectedItem }
        // The server stops after the first load, so only the category request fails and the view
        // model must move from a loaded screen to ErrorState.
        server.stop()
        vm.selectCategory("drama")
        await("error", { vm.state.value.status }) { it is ErrorState }
    }

    @Test
    fun searchShowsMatchesThenEmptyThenIdle() {
        val vm = SearchViewModel(signedIn("backend", server.baseUrl()).service)
        val onQuery = LoginActionRef(1, vm, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7)
        // This is a function and not a value, so each call by await reads the current state.
        fun result() = (vm.state.value as SearchState).result
        onQuery.a("desert")
        assertEquals(listOf("The Desert Road"), titles(await("desert", ::result) { it is SelectedItem }))
        onQuery.a("zzyzx")
        await("no match", ::result) { it == EmptyState }
        // No wait follows, so a query of only spaces must set IdleItem at once, during the call
        // itself.
        onQuery.a("  ")
        assertEquals(IdleItem, result())
    }

    @Test
    fun anItemAddedToMyListIsListed() {
        // No base URL is passed here, and the list below is built from repo.dataSource, which the
        // test then changes directly.
        val repo = signedIn("mock")
        val myList = RetryHandler(repo.service, repo.dataSource)
        await("empty list", { myList.state.value }) { it == EmptyState }
        // Toggling an id that is not yet listed adds it, and the handler's state must follow this
        // change with no reload call.
        repo.dataSource.toggleMyList("movie-khamsin")
        val state = await("my list", { myList.state.value }) { it is SelectedItem }
        assertEquals(listOf("movie-khamsin"), ((state as SelectedItem).items as List<*>).map { (it as CatalogItem).catalogItemId })
        // The listed item must carry a title as well as its id.
        assertTrue(titles(state)!!.single().isNotEmpty())
    }
}
