package app.auth.model;

import app.auth.LoadSessionContinuation;
import app.auth.SaveSessionContinuation;

/**
 * Persistence for AuthSession. SessionRepository supplies either the keystore store or a
 * Preferences fallback.
 */
public interface SessionStorage {
    Object clearSession(Z4.c_2 continuation);

    Object loadSession(LoadSessionContinuation continuation);

    Object saveSession(AuthSession authSession, SaveSessionContinuation continuation);
}
