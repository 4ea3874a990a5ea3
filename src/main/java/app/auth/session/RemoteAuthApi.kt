package app.auth.session

import app.auth.model.ApiResult
import app.auth.model.AuthSession
import app.auth.model.SessionLock

/** The auth side of one data mode: sign-in, revalidation of a stored session, sign-out. */
interface RemoteAuthApi {
    /** The data mode whose sessions this client issues; stored sessions of another mode are dropped. */
    val sessionLock: SessionLock

    suspend fun authenticate(username: String, password: String): ApiResult<AuthSession>

    /** Returns a fresh session for [session], or a failure when it can no longer be used. */
    suspend fun validate(session: AuthSession): ApiResult<AuthSession>

    suspend fun revoke(session: AuthSession?)
}
