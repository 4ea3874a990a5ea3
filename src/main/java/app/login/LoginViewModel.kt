package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.model.Failure
import app.auth.model.Success
import app.auth.session.AuthSessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The login screen's state and sign-in. The fields' callbacks (LoginActionRef) update [state]
 * directly; [submit] signs in through the session's auth manager, which also remembers or forgets
 * the username. A username remembered by an earlier sign-in is filled in at the start.
 */
class LoginViewModel(private val auth: AuthSessionManager, preferences: prefs.Preferences) : ViewModel() {
    @JvmField
    val state = s5.M_2(MutableStateFlow(
        preferences.prefs.getString(REMEMBERED_USERNAME, null).let { LoginUiState(username = it ?: "", rememberUsername = it != null) }
    ))

    /** Signs in with the typed credentials; the result ends the loading state with an error or as signed in. */
    fun submit() {
        val current = state.value as LoginUiState
        if (current.loading) return
        state.value = current.copy(loading = true, error = null)
        viewModelScope.launch {
            val result = auth.login(current.username, current.password, current.rememberUsername)
            state.value = (state.value as LoginUiState).copy(loading = false, error = (result as? Failure)?.error, loggedIn = result is Success)
        }
    }

    private companion object {
        /** The preference AuthSessionManager.login keeps the remembered username under. */
        const val REMEMBERED_USERNAME = "login.remembered_username"
    }
}
