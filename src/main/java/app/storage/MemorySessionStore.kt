package app.storage

import app.auth.model.AuthSession
import app.auth.model.SessionStorage

/** Session storage for when the keystore is unavailable: the session lives only as long as the process. */
class MemorySessionStore : SessionStorage {
    @JvmField
    var delegate: AuthSession? = null

    override suspend fun clearSession() {
        delegate = null
    }

    override suspend fun loadSession(): AuthSession? = delegate

    override suspend fun saveSession(authSession: AuthSession) {
        delegate = authSession
    }
}
