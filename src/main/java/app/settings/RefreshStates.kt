package app.settings

import app.auth.model.ApiResult
import app.auth.model.SessionService

/**
 * The catalogue refresh's state (ProfileStore.state): idle (ProfileDefaults.INITIAL), running
 * (RefreshInProgress), done (GradientButton) or failed (FailedState with its message).
 */
interface RefreshState

interface ResumeAction : RefreshState

class ProfileDefaults private constructor() : ResumeAction {
    companion object {
        @JvmField val INITIAL: ResumeAction = ProfileDefaults()
    }
}

object RefreshInProgress : ResumeAction

object GradientButton : ResumeAction

/** The refresh action ProfileStore runs. */
interface ProfileRepository {
    suspend fun refresh(): ApiResult<Unit>
}

/** Asks the catalogue service for a refresh. */
class RefreshLambda(private val catalogue: SessionService, completion: Any?) : ProfileRepository {
    override suspend fun refresh(): ApiResult<Unit> = catalogue.fetchRecommendations()
}
