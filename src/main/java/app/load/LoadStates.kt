package app.load

import app.errors.AppError

/**
 * The settings screen's names for the UI-state family of app.player3 (ItemsState.kt): LoadState is
 * UiState, LoadingState Loading, IdleState EmptyState, FailedState ErrorState (error), LoadedState
 * SelectedItem (data is its items). The player3 variants are these types.
 */
interface LoadState

interface LoadingState : LoadState

interface IdleState : LoadState

open class FailedState(@JvmField val error: AppError) : LoadState

open class LoadedState(@JvmField val data: Any?) : LoadState
