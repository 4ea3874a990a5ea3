package app.config

import app.api.ApiConfig
import app.auth.model.SessionLock

/** The resolved start-up configuration: data mode, API settings and the config error, if any. */
class AppConfig(
    @JvmField val dataMode: SessionLock,
    @JvmField val apiConfig: ApiConfig,
    @JvmField val configError: String?,
)
