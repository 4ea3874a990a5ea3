/*
 * Owns a mutable state flow seeded with ProfileDefaults.INITIAL and hands readers only a read-only
 * wrapper around it, keeping the scope and repository passed in as fields.
 */
package app.settings;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import scopes.AppScope;

/**
 * Holds the current state and exposes it as a read-only flow.
 */
public final class ProfileStore {

    public final ProfileRepository repository;
    public final AppScope scope;
    public final ReadOnlyStateFlow stateFlow;
    public final MutableStateFlow state;

    public ProfileStore(AppScope scope, ProfileRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(ProfileDefaults.INITIAL);
        this.stateFlow = new ReadOnlyStateFlow(state);
    }
}
