package app.player3

import app.auth.model.ApiError

/**
 * Load state of a screen's data: [Loading], [Failed] (loaded but empty), [ErrorState] (the call
 * failed) or [SelectedItem] (the loaded data). The Kotlin guide names the same variants through
 * [ChannelListState].
 */
sealed interface LoadState<out T>

data object Loading : LoadState<Nothing>

/** Loaded, with nothing in it. */
data object Failed : LoadState<Nothing>

data class ErrorState(@JvmField val reason: ApiError) : LoadState<Nothing>

/** The loaded data; Java callers read it as [items], the guide as [channels]. */
data class SelectedItem<out T>(val channels: T) : LoadState<T> {
    @JvmField
    val items: T = channels
}

/** The guide's names for the load states. */
object ChannelListState {
    val Loading: LoadState<Nothing> = app.player3.Loading
    val Empty: LoadState<Nothing> = Failed

    fun Error(error: ApiError): LoadState<Nothing> = ErrorState(error)
}
