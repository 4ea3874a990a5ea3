package app.loading

/** The load-state family of app.player3 (ItemsState) under the names the series body reads. */
interface LoadState : app.player3.UiState

/** The loaded value (data); app.player3.SelectedItem is one. */
abstract class Loaded(data: Any?) : app.player3.LoadedState(data), LoadState
