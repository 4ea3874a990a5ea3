package com.babeltv.app

import android.app.Application
import app.auth.model.SessionRepository

/** The application: holds the one SessionRepository, built on first use. */
class BabelApplication : Application() {
    private val repository by lazy { SessionRepository(this) }

    fun sessionRepository(): SessionRepository = repository
}
