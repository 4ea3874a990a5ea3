/*
 * Keeps the signed-in session in memory as a StateFlow and mirrors it to SessionStorage. At
 * start-up, validateSession loads the stored session, reuses or revalidates it, then sets checked
 * to true. Login, restoreSession and logout update the in-memory value first and storage second.
 * Storage failures are logged, not thrown.
 */
package app.auth.session

import android.util.Log
import app.auth.model.ApiResult
import app.auth.model.AuthSession
import app.auth.model.CredentialError
import app.auth.model.Failure
import app.auth.model.InvalidCredentials
import app.auth.model.SessionStorage
import app.auth.model.Success
import app.storage.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthSessionManager(
    private val api: RemoteAuthApi,
    private val store: SessionStorage,
    private val preferences: Preferences,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val sessionState = MutableStateFlow<AuthSession?>(null)
    val session: StateFlow<AuthSession?> = sessionState.asStateFlow()

    private val checkedState = MutableStateFlow(false)
    val checked: StateFlow<Boolean> = checkedState.asStateFlow()
    /**
     * validateSession discards any stored session whose mode differs from this value.
     */
    private val lock = api.sessionLock

    /** Revalidates the current in-memory session against the backend. */
    suspend fun restoreSession(): Boolean {
        // With no in-memory session there is nothing to revalidate, so no API call is made.
        val current = sessionState.value ?: return false

        return when (val result = api.validate(current)) {
            is Success -> {
                sessionState.value = result.value
                persistSession(result.value)
                true
            }

            is Failure -> {
                // A failed validation leaves the current session in place; callers only see false.
                false
            }
        }
    }

    /** Loads the stored session, revalidating it with the backend when it is about to expire. */
    suspend fun validateSession() {
        try {
            val storedSession = store.loadSession()

            // A session saved under a different mode is removed from storage rather than reused.
            if (storedSession == null || storedSession.mode != lock) {
                if (storedSession != null) {
                    store.clearSession()
                }
                return
            }

            // Reuse the stored session while it stays valid for at least another 30 seconds
            val expiresAt = storedSession.expiresAtMillis
            // A null expiry is reused as-is. Example: now 1,000,000 and expiry 1,020,000 gives
            // 1,030,000, which is not below the expiry, so the backend is asked.
            if (expiresAt == null || clock() + 30000L < expiresAt) {
                sessionState.value = storedSession
                return
            }
            when (val result = api.validate(storedSession)) {
                is Success -> {
                    sessionState.value = result.value
                    persistSession(result.value)
                }

                is Failure -> {
                    // A rejected session is dropped both from storage and from memory.
                    store.clearSession()
                    sessionState.value = null
                }
            }
        } finally {
            // Runs on every exit, including early returns and exceptions, so observers of checked
            // learn that the start-up check is over.
            checkedState.value = true
        }
    }

    /** Authenticates credentials, stores the session and remembers the username if requested. */
    suspend fun login(username: String, password: String, rememberMe: Boolean): ApiResult<AuthSession> {
        // Whitespace is stripped before the empty check, authentication and remembering; the
        // password is used untouched.
        val normalizedUsername = username.trim()
        if (normalizedUsername.isEmpty()) {
            return Failure(InvalidCredentials(CredentialError.EMPTY_USERNAME))
        }
        if (password.isEmpty()) {
            return Failure(InvalidCredentials(CredentialError.EMPTY_PASSWORD))
        }
        return when (val result = api.authenticate(normalizedUsername, password)) {
            is Success -> {
                sessionState.value = result.value

                persistSession(result.value)

                // The remembered username is the trimmed one; turning off rememberMe deletes any
                // earlier value.
                if (rememberMe) {
                    preferences.putString("login.remembered_username", normalizedUsername)
                } else {
                    preferences.remove("login.remembered_username")
                }
                result
            }

            is Failure -> result
        }
    }

    /** Revokes the current session remotely and removes local session material. */
    suspend fun logout() {
        val session = sessionState.value
        // Revoke is called even when the session is null; local state is cleared after it returns.
        api.revoke(session)
        clearSession()
    }

    private suspend fun persistSession(session: AuthSession) {
        try {
            store.saveSession(session)
        } catch (e: Exception) {
            // Only the exception class name is logged; the in-memory session stays set.
            Log.w("BabelAuth", "Could not persist session (${e.javaClass.simpleName})")
        }
    }

    suspend fun clearSession() {
        // Memory is cleared before storage, so the session flow empties even when deleting stored
        // data fails.
        sessionState.value = null
        try {
            store.clearSession()
        } catch (e: Exception) {
            Log.w("BabelAuth", "Could not clear stored session (${e.javaClass.simpleName})")
        }
    }
}
