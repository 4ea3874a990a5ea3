package app.auth.model

/**
 * Persistence for AuthSession. SessionRepository supplies either the keystore store or an
 * in-memory fallback.
 */
interface SessionStorage {
    suspend fun clearSession()

    suspend fun loadSession(): AuthSession?

    suspend fun saveSession(authSession: AuthSession)
}
