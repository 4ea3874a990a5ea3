package app.episode

import app.auth.model.Failure
import app.auth.model.Success
import app.player3.Failed
import app.player3.Loading
import app.player3.SelectedItem

/**
 * Loads the view model's series: Loading first (the chosen season stays), then the series or the
 * error; an unknown id comes back from the service as an error.
 */
suspend fun loadSeries(vm: SeriesDetailViewModel) {
    val state = vm.state
    state.value = SeriesDetailState(Loading, (state.value as SeriesDetailState).selectedSeasonNumber)
    val result = vm.catalog.reportPlayback(vm.seriesId)
    val series = when (result) {
        is Success -> SelectedItem(result.value)
        is Failure -> Failed(result.error)
    }
    state.value = SeriesDetailState(series, (state.value as SeriesDetailState).selectedSeasonNumber)
}
