package app.player3

import app.errors.AppError

/**
 * What a screen part shows for data it loads: loading, nothing, an error, the loaded value, or
 * (search) idle before any query. One family under the names the screens use: ItemsState, ItemState
 * and UiState are one chain; Loading is LoadingState, Failed is ErrorState. The settings screen's
 * names (app.load, profiles.PlayerProfile) are supertypes of these.
 */
interface ItemsState

interface ItemState : ItemsState

interface UiState : ItemState, profiles.PlayerProfile

open class LoadingState : UiState, app.load.LoadingState {
    companion object {
        @JvmField val INSTANCE: LoadingState = Loading
    }
}

object Loading : LoadingState()

object EmptyState : UiState, app.load.IdleState

open class ErrorState(error: AppError) : app.load.FailedState(error), UiState {
    override fun equals(other: Any?) = other is ErrorState && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "ErrorState(error=$error)"
}

class Failed(error: AppError) : ErrorState(error)

/** The player's failed lookup. */
class PlayerError(error: AppError) : ErrorState(error)

/** The player's state: the same family. */
typealias PlayerUiState = UiState

/** The loaded value: a list of items for the catalogue and search grids. */
class SelectedItem(@JvmField val items: Any?) : app.load.LoadedState(items), UiState {
    /** The player's name for the value (its PlaybackRequest). */
    @JvmField val item: Any? = items

    override fun equals(other: Any?) = other is SelectedItem && other.items == items
    override fun hashCode() = items.hashCode()
    override fun toString() = "SelectedItem(items=$items)"
}

/** Search before a query is typed. */
object IdleItem : UiState
