package app.settings

import app.auth.model.Failure
import app.auth.model.Success
import app.auth.session.AuthSessionManager
import app.player3.ErrorState
import app.player3.SelectedItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's first job: follows the signed-in session into the state (SettingsState.copy
 * mask 1 keeps the profile). A suspend block as the launch adapter takes it (scope, continuation).
 */
class SessionObserver(auth: AuthSessionManager, vm: SettingsViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        auth.session.collect { session ->
            val flow = vm.mutableState
            flow.updateState(null, SettingsState.copy(flow.value as SettingsState, null, session, 1))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

/**
 * The view model's second job: loads the account profile from the service into the state
 * (loaded, or the error; mask 2 keeps the session).
 */
class SettingsObserver(vm: SettingsViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        val profile = when (val result = vm.account.getWatchHistory()) {
            is Success -> SelectedItem(result.value)
            is Failure -> ErrorState(result.error)
        }
        val flow = vm.mutableState
        flow.updateState(null, SettingsState.copy(flow.value as SettingsState, profile, null, 2))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
