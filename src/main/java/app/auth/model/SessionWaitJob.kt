/*
 * A suspend function of a coroutine scope that, when invoked, only runs validateSession on the
 * repository's apiClient.
 */
package app.auth.model

import kotlinx.coroutines.CoroutineScope

class SessionWaitJob(private val sessionRepository: SessionRepository) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        sessionRepository.apiClient.validateSession()
    }
}
