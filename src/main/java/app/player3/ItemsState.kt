package app.player3

import app.errors.AppError

/**
 * What a screen part shows for data it loads: loading, nothing, an error, the loaded value, or
 * (search) idle before any query. One family under the names the screens use: ItemsState, ItemState
 * and UiState are one chain under LoadState (the live guide's name); Loading is LoadingState, Failed
 * is ErrorState. The settings screen's names (app.load, profiles.PlayerProfile) are supertypes of these,
 * as are the series detail's (SeriesData, SeriesSummary, app.loading.LoadState; SelectedItem is
 * app.loading.Loaded).
 */
interface LoadState : app.session.PlayerSession

interface ItemsState : LoadState

interface ItemState : ItemsState

interface UiState : ItemState, profiles.PlayerProfile

/** The series detail's names of the same family (SeriesDetailState.series). */
interface SeriesData : UiState

interface SeriesSummary : SeriesData, app.loading.LoadState

open class LoadingState : SeriesSummary, app.load.LoadingState {
    companion object {
        @JvmStatic val INSTANCE: LoadingState get() = Loading
    }
}

object Loading : LoadingState()

object EmptyState : SeriesSummary, app.load.IdleState

open class ErrorState(error: AppError) : app.load.FailedState(error), SeriesSummary {
    /** The live guide's name for the error. */
    @JvmField val reason: AppError = error

    override fun equals(other: Any?) = other is ErrorState && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "ErrorState(error=$error)"
}

class Failed(error: AppError) : ErrorState(error)

/** The loaded value under the grids' name (app.loading.Loaded and SelectedItem are one). */
abstract class LoadedState(data: Any?) : app.load.LoadedState(data)

/** The player's failed lookup. */
class PlayerError(error: AppError) : ErrorState(error)

/** The player's state: the same family. */
typealias PlayerUiState = UiState

/** The loaded value: a list of items for the catalogue and search grids, the guide's channels. */
class SelectedItem(channels: Any?) : app.loading.Loaded(channels), SeriesSummary {
    @JvmField val items: Any? = channels

    /** The player's name for the value (its PlaybackRequest). */
    @JvmField val item: Any? = items

    /** LoginActionRef case 5's name for the value (the player's PlaybackRequest). */
    @JvmField val value: Any? = items

    override fun equals(other: Any?) = other is SelectedItem && other.items == items
    override fun hashCode() = items.hashCode()
    override fun toString() = "SelectedItem(items=$items)"
}

/** Search before a query is typed. */
object IdleItem : SeriesSummary

/** The live guide's names for the channel list's states: Empty is EmptyState, Error(error) an ErrorState. */
object ChannelListState {
    @JvmField val Loading: UiState = app.player3.Loading
    @JvmField val Empty: UiState = EmptyState

    @JvmStatic fun Error(error: AppError): UiState = ErrorState(error)
}

/** The series detail's first state: loading. */
object SeriesDetailDefaults {
    @JvmField val initial: SeriesSummary = Loading
}
