package app.net

import app.api.ApiClient
import app.api.loginRequest
import app.api.refreshAuth
import app.auth.model.ApiResult
import app.auth.model.AuthSession
import app.auth.model.CredentialError
import app.auth.model.Failure
import app.auth.model.InvalidCredentials
import app.auth.model.SessionLock
import app.auth.model.Success
import app.auth.model.Unauthorized
import app.auth.session.RemoteAuthApi
import app.network.dto.AuthResponseDto
import app.network.dto.DeviceDto
import app.network.dto.LoginRequestDto
import app.network.dto.RefreshRequestDto

/**
 * Sign-in over the API: login with the device description, revalidation through the refresh
 * token. There is no sign-out endpoint, so revoke is local only.
 */
class BackendAuthClient(private val client: ApiClient) : RemoteAuthApi {
    override val sessionLock: SessionLock = SessionLock.BACKEND

    override suspend fun authenticate(username: String, password: String): ApiResult<AuthSession> {
        val config = client.config
        val device = DeviceDto(config.deviceName, config.platform, config.appVersion, config.deviceId)
        val body = client.json.encodeToString(LoginRequestDto.Companion.serializer(), LoginRequestDto(username, password, device))
        return when (val result = client.loginRequest(body)) {
            is Success -> Success(result.value.toSession(null))
            // The server answers a wrong username or password with 401.
            is Failure -> if (result.error == Unauthorized) Failure(InvalidCredentials(CredentialError.REJECTED)) else result
        }
    }

    override suspend fun validate(session: AuthSession): ApiResult<AuthSession> {
        val refreshToken = session.refreshToken?.takeUnless { it.isBlank() } ?: return Failure(Unauthorized)
        return when (val result = client.refreshAuth(RefreshRequestDto(refreshToken))) {
            is Success -> Success(result.value.toSession(refreshToken))
            is Failure -> result
        }
    }

    override suspend fun revoke(session: AuthSession?) = Unit

    /** expires_in of 0 means no known expiry; a response without a refresh token keeps the old one. */
    private fun AuthResponseDto.toSession(previousRefreshToken: String?) = AuthSession(
        user.username,
        user.displayName.ifBlank { user.username },
        session.accessToken,
        session.refreshToken ?: previousRefreshToken,
        session.expiresInSeconds.takeIf { it > 0 }?.let { System.currentTimeMillis() + it * 1000 },
        SessionLock.BACKEND,
    )
}
