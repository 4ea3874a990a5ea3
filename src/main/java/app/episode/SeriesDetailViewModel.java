/*
 * Owns the detail state for one series id: a mutable state flow that starts with
 * SeriesDetailDefaults.initial and no season, and is exposed only through the read-only uiState
 * wrapper. Construction launches InitialLoad on the scope from P_2.k, load launches it again, and
 * selectSeason replaces only the season number.
 */
package app.episode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;

import g5.Intrinsics;

import p5.CoroutineBuilders;

import s5.MutableStateFlow;
import s5.ReadOnlyStateFlow;
import s5.StateFlows;

import app.player3.SeriesDetailDefaults;

import app.auth.model.SessionService;

public final class SeriesDetailViewModel extends ViewModel {
    public final SessionService catalog;
    public final String seriesId;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public SeriesDetailViewModel(SessionService catalog, String str) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.seriesId = str;
        // The initial snapshot exists before any load finishes, so collectors always have a value
        // to read.
        this.state = StateFlows.stateFlowOf(new SeriesDetailState(SeriesDetailDefaults.initial, null));
        this.uiState = new ReadOnlyStateFlow(this.state);
        CoroutineBuilders.launch(P_2.k(this), null, null, new InitialLoad(this, null), 3);
    }

    /** Loads the series again (the error view's retry). */
    public final void load() {
        CoroutineBuilders.launch(P_2.k(this), null, null, new InitialLoad(this, null), 3);
    }

    /** Shows the given season (the season picker's click); the series stays as loaded. */
    public final void selectSeason(int number) {
        SeriesDetailState current = (SeriesDetailState) this.state.getValue();
        this.state.setValue(new SeriesDetailState(current.series, number));
    }
}
