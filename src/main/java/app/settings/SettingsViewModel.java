/*
 * View model that owns the settings screen's state flow, starting from a loading profile with no
 * session and exposing it through a read-only wrapper. The constructor launches two coroutines
 * with BuildersKt.launch on the scope returned by P_2.k(this): one runs SessionObserver with the
 * auth manager and the other runs SettingsObserver. Both observers are given this view model.
 */
package app.settings;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.auth.session.AuthSessionManager;

import checks.Intrinsics;

import app.auth.model.SessionService;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import jobs.BuildersKt;

import app.player3.Loading;

public final class SettingsViewModel extends ViewModel {
    public final SessionService account;

    public final ReadOnlyStateFlow state;
    public final MutableStateFlow mutableState;

    public SettingsViewModel(SessionService account, AuthSessionManager auth) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.account = account;
        // Both fields are assigned before the observers are launched, so neither coroutine can
        // find them unset.
        this.mutableState =
                StateFlowKt.MutableStateFlow(new SettingsState(Loading.INSTANCE, null));
        this.state = new ReadOnlyStateFlow(mutableState);
        BuildersKt.launch(
                P_2.k(this),
                null,
                null,
                new SessionObserver(auth, this, null),
                3);
        BuildersKt.launch(
                P_2.k(this),
                null,
                null,
                new SettingsObserver(this, null),
                3);
    }
}
