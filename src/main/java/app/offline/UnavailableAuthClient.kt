package app.offline

import app.auth.model.ApiResult
import app.auth.model.AuthSession
import app.auth.model.Failure
import app.auth.model.SessionLock
import app.auth.model.Unexpected
import app.auth.session.RemoteAuthApi

/** Sign-in for backend mode with an invalid configuration: every call fails with the config error. */
class UnavailableAuthClient(private val configError: String) : RemoteAuthApi {
    override val sessionLock: SessionLock = SessionLock.BACKEND

    override suspend fun authenticate(username: String, password: String): ApiResult<AuthSession> =
        Failure(Unexpected(configError))

    override suspend fun validate(session: AuthSession): ApiResult<AuthSession> = Failure(Unexpected(configError))

    override suspend fun revoke(session: AuthSession?) = Unit
}
