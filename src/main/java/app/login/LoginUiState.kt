package app.login

import app.auth.model.AuthError

/**
 * What the login screen shows: the typed username and password, the remember-username choice,
 * whether a sign-in is running, the last sign-in error, and whether the sign-in succeeded.
 */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val rememberUsername: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: AuthError? = null,
    @JvmField val loggedIn: Boolean = false,
) {
    companion object {
        /**
         * copy in the form the Java callers use: each set bit of mask keeps that field of state
         * (bit 0 username, 1 password, 2 rememberUsername, 3 loading, 4 error, 5 loggedIn) instead
         * of the argument.
         */
        @JvmStatic
        fun copy(state: LoginUiState, username: String?, password: String?, rememberUsername: Boolean, loading: Boolean, error: AuthError?, loggedIn: Boolean, mask: Int) =
            LoginUiState(
                if (mask and 1 != 0) state.username else username!!,
                if (mask and 2 != 0) state.password else password!!,
                if (mask and 4 != 0) state.rememberUsername else rememberUsername,
                if (mask and 8 != 0) state.loading else loading,
                if (mask and 16 != 0) state.error else error,
                if (mask and 32 != 0) state.loggedIn else loggedIn,
            )
    }
}
