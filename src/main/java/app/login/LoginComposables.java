package app.login;

import app.auth.model.SessionRepository;

/** The login screen (LoginScreenKt.LoginScreen) under the name the navigation calls. */
public final class LoginComposables {
    public static void LoginScreen(SessionRepository repo, Object onLoggedIn, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenKt.LoginScreen(repo, onLoggedIn, composer, changed);
    }
}
