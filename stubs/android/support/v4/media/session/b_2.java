/** R8-merged static holder; B hands on to okhttp3.MediaType.get; R and z are the app's error title and message, E its title normalizer, c its toggle row (in app.ui.CommonUi), H a live group's label, J the navigation's navigateTo, r navigation-compose's composable (hands on to NavGraphBuilderKt), a and e the root composable and the exit dialog (in app.media.nav.AppRoot), merged into it by R8. */
package android.support.v4.media.session;

import app.api.FailureKind;
import app.auth.model.InvalidCredentials;
import app.auth.model.NotFound;
import app.auth.model.ServerError;
import app.auth.model.Unauthorized;
import app.localization.ContentStrings;

public final class b_2 {
    public static G5.MediaType B(String mediaType) {
        return new G5.MediaType(okhttp3.MediaType.get(mediaType));
    }

    /** The title shown for a failed load or sign-in. */
    public static String R(Object error, ContentStrings strings, Object composer) {
        if (error instanceof Unauthorized) return strings.getYourSessionExpiredMessage();
        if (error instanceof InvalidCredentials) return strings.getSignInRefusedMessage();
        if (error instanceof NotFound) return strings.getContentUnavailableMessage();
        if (error == FailureKind.TIMEOUT) return strings.getNetworkTimeoutMessage();
        if (error == FailureKind.OFFLINE) return strings.getNoConnectionMessage();
        if (error instanceof ServerError) {
            return ((ServerError) error).statusCode == 403 ? strings.getAccessDeniedMessage() : strings.getServiceUnavailableMessage();
        }
        return strings.getGenericErrorMessage();
    }

    /** The line under the title: what to do about it. */
    public static String z(Object error, ContentStrings strings, Object composer) {
        if (error instanceof Unauthorized) return strings.getSessionExpiredMessage();
        if (error instanceof InvalidCredentials) {
            switch (((InvalidCredentials) error).reason) {
                case EMPTY_USERNAME: return strings.getEnterUsernameHint();
                case EMPTY_PASSWORD: return strings.getEnterPasswordHint();
                case PASSWORD_TOO_SHORT: return strings.getMinimumLengthMessage();
                default: return strings.getTryAgainLabel();
            }
        }
        return strings.getGenericErrorMessage();
    }

    /** A title as the catalogue search takes it: trimmed, inner runs of white space as one space. */
    public static String E(String title) {
        return title.trim().replaceAll("\\s+", " ");
    }

    public static void c(String label, boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed, int defaults) {
        app.ui.CommonUi.ToggleRow(label, checked, onCheckedChange, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A live group's label: the group's name in the UI language where the app has one, else the server's label. */
    public static String H(app.catalog2.FilterOption option, ContentStrings strings) {
        switch (option.id) {
            case "sports": return strings.getSports();
            case "news": return strings.getNews();
            case "kids": return strings.getKids();
            case "arabic": return strings.getArabicLanguageName();
            case "international": return strings.getInternationalLabel();
            default: return option.label;
        }
    }

    /** navigateTo: opens a rail / bottom-bar entry's route (NavigationActionHandler kind 7: popped up to the start destination). */
    public static void J(navigation.NavController nav, app.media.nav.ContentItem item) {
        nav.navigate(item.route, new app.media.nav.NavigationActionHandler(nav, 7));
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments) { content }, with deep
     * links and transitions left to their defaults (the mask). The content gets the destination's
     * scope and entry wrapped as r.h and H2.l_2, the chains' lowest names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(navigation.NavGraphScope scope, String route, java.util.List arguments, Object content, int mask) {
        kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) app.runtime.internal.ComposableLambda.unwrap(content);
        androidx.navigation.compose.NavGraphBuilderKt.composable(scope.real, route, navigation.NavArgument.unwrap(arguments),
                java.util.Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (contentScope, entry, composer, changed) -> {
                            block.invoke(new r.h(contentScope), new H2.l_2(entry), composer, changed);
                            return kotlin.Unit.INSTANCE;
                        });
    }

    /** The root composable (app.media.nav.AppRoot.Root). */
    public static void a(app.auth.model.SessionRepository repo, Object composer, int changed) {
        app.media.nav.AppRoot.Root(repo, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The exit dialog (app.media.nav.AppRoot.ExitDialog). */
    public static void e(Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.media.nav.AppRoot.ExitDialog(onDismiss, onConfirm, (androidx.compose.runtime.Composer) composer, changed);
    }
}
