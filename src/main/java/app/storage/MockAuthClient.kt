package app.storage

import app.auth.model.ApiResult
import app.auth.model.AuthSession
import app.auth.model.SessionLock
import app.auth.model.Success
import app.auth.session.RemoteAuthApi

/** Sign-in for mock mode: any username and password are accepted, and the session never expires. */
class MockAuthClient : RemoteAuthApi {
    override val sessionLock: SessionLock = SessionLock.MOCK

    override suspend fun authenticate(username: String, password: String): ApiResult<AuthSession> =
        Success(AuthSession(username, username, null, null, null, SessionLock.MOCK))

    override suspend fun validate(session: AuthSession): ApiResult<AuthSession> = Success(session)

    override suspend fun revoke(session: AuthSession?) = Unit
}
