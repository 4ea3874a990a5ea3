/*
 * Immutable pair of a required player profile and an optional auth session, with value equality
 * over both. copy builds a new state in which each set bit of mask keeps the old field: bit 1
 * keeps the profile and bit 2 keeps the session, while a clear bit takes the passed argument.
 */
package app.settings;

import checks.Intrinsics;

import app.auth.model.AuthSession;

import profiles.PlayerProfile;

/**
 * State holding the profile and the session.
 */
public final class SettingsState {

    public final PlayerProfile profile;

    public final AuthSession session;

    public SettingsState(PlayerProfile profile, AuthSession session) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
        this.session = session;
    }

    /**
     * Example: mask 2 with a new profile yields that profile plus the old session, and mask 3
     * keeps both old fields and ignores the arguments. The profile is checked for null after this
     * choice, so passing null with bit 1 clear throws.
     */
    public static SettingsState copy(
            SettingsState settingsState, PlayerProfile videoProfile, AuthSession session, int mask) {
        PlayerProfile videoProfile1 = videoProfile;
        AuthSession session1 = session;
        if ((mask & 1) != 0) {
            videoProfile1 = settingsState.profile;
        }
        if ((mask & 2) != 0) {
            session1 = settingsState.session;
        }
        settingsState.getClass();
        Intrinsics.checkNotNullParameter(videoProfile1, "profile");
        return new SettingsState(videoProfile1, session1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState settingsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, settingsState.profile)) {
            return false;
        }
        return Intrinsics.areEqual(session, settingsState.session);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null session adds 0, matching equals, where
        // two null sessions compare equal.
        int hashCode = this.profile.hashCode() * 31;
        AuthSession session1 = session;
        return hashCode + (session1 == null ? 0 : session1.hashCode());
    }

    @Override
    public final String toString() {
        return "State(profile=" + profile + ", session=" + session + ")";
    }
}
