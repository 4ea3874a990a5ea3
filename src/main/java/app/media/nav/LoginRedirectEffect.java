/*
 * Runs a one-shot coroutine step that sends a logged-in user with no active profile to the login
 * route. invoke builds a fresh copy through create, carrying over the route, navigator and both
 * states, and runs that copy's execute with the unit value. The copy does the work, not the
 * receiver.
 */
package app.media.nav;

import navigation.NavController;
import navigation.NavControllerKt;
import runtime.MutableState;
import concurrent.TaskScope;
import core.EmptyResult;
import core.Result;
import coroutines.Completion;
import app.auth.model.AuthSession;

public final class LoginRedirectEffect extends tasks.SuspendBlock implements functions.TwoArgSuspendFunction {
    public final String route;
    public final NavController navigator;
    public final MutableState loggedIn;
    public final MutableState activeProfile;

    public LoginRedirectEffect(String route, NavController navigator, MutableState loggedIn, MutableState activeProfile, Completion completion) {
        super(2, completion);
        this.route = route;
        this.navigator = navigator;
        this.loggedIn = loggedIn;
        this.activeProfile = activeProfile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        TaskScope scope = (TaskScope) scopeArg;
        LoginRedirectEffect effect = (LoginRedirectEffect) create((Completion) completionArg, scope);

        EmptyResult unit = EmptyResult.INSTANCE;

        effect.execute(unit);

        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        return new LoginRedirectEffect(this.route, this.navigator, this.loggedIn, this.activeProfile, (Completion) completion);
    }

    // Sends a logged-in user without an active profile to login, except on the login and splash routes
    @Override
    public final Object execute(Object state) {
        // A failed result passed in by the coroutine machinery is rethrown before any state is
        // read.
        Result.throwIfFailure(state);

        String route = this.route;
        boolean requiresAuth;

        // A null route counts as not requiring auth, as do login and splash; e.g. "home" gives
        // true and "splash" gives false.
        if (route != null && !route.equals("login") && !route.equals("splash")) {
            requiresAuth = true;
        } else {
            requiresAuth = false;
        }

        boolean shouldRedirect;
        if (((Boolean) loggedIn.getValue()).booleanValue() && (AuthSession) activeProfile.getValue() == null && requiresAuth) {
            shouldRedirect = true;
        } else {
            shouldRedirect = false;
        }

        if (shouldRedirect) {
            NavController navigator = this.navigator;
            NavigationActionHandler popUpAction = new NavigationActionHandler(navigator, 0);

            // getClass() throws if navigator is null, before any navigation is attempted.
            navigator.getClass();
            // The navigation options come from NavigationActionHandler kind 0, which pops back to
            // the graph's start destination inclusively and sets single-top.
            NavController.navigateDefault(navigator, "login", NavControllerKt.options(popUpAction), 4);
        }

        return EmptyResult.INSTANCE;
    }
}
