package app.media.nav

import app.auth.model.SessionRepository
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import navigation.NavControllerKt

/**
 * Sign-out, launched from the settings screen: revokes and clears the session, then shows login with
 * the back stack popped to the graph's start, inclusive (the pop-up of NavigationActionHandler kind 0).
 */
class LaunchBlock(private val repository: SessionRepository, private val navController: NavController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.apiClient.logout()
        NavController.navigateDefault(navController, "login", NavControllerKt.options(NavigationActionHandler(navController, 0)), 4)
    }
}
