/*
 * Holds the navigation callbacks used by route content and effects, with one class choosing its
 * behavior by kind. Kinds 0 and 7 fill in PlayerSettings pop-up options, and kind 1 picks home or
 * login from a logged-in flag. Kinds 3, 5, 9 and 14 navigate to an encoded series route, and every
 * remaining kind hands a ContentItem to b_2.J. Any throwable raised inside invoke, checked or not,
 * escapes through rethrow unwrapped.
 */
package app.media.nav;

import navigation.AppConstants;
import navigation.NavController;
import navigation.NavControllerKt;
import navigation.PlayerOptions;
import navigation.PlayerSettings;
import core.EmptyResult;
import catalog.CatalogAction;
import lang.Checks;
import text.Strings;
import text.TextCharsets;

import android.support.v4.media.session.b_2;

import java.net.URLEncoder;

public final class NavigationActionHandler implements f5.c_2 {
    /**
     * Fixed at construction; values outside 0–14 take the default branch.
     */
    public final int kind;
    public final NavController navigator;

    public NavigationActionHandler(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    // kind picks the action: navigation options, start route, item click or series route
    @Override
    public final Object invoke(Object value) {
        try {
            EmptyResult result = EmptyResult.INSTANCE;
            NavController navigator = this.navigator;

            switch (this.kind) {
                case 0: {
                    PlayerSettings settings = (PlayerSettings) value;
                    int defaultId = AppConstants.DEFAULT_ID;
                    // Pops up to the start destination of the navigator's graph.
                    settings.popUpId = NavControllerKt.findStart(navigator.graph()).id;
                    // popUpInclusive is first cleared and then overwritten from options.inclusive,
                    // so its final value is true. popUpSaveState takes whatever a fresh
                    // PlayerOptions holds.
                    settings.popUpInclusive = false;
                    PlayerOptions options = new PlayerOptions();
                    options.inclusive = true;
                    settings.popUpInclusive = options.inclusive;
                    settings.popUpSaveState = options.saveState;
                    // Only kind 0 sets singleTop; kind 7 otherwise writes the same pop-up fields.
                    settings.singleTop = true;
                    return result;
                }

                case 1: {
                    // Unboxing throws if value is null. True goes to home and false goes to login,
                    // both with CatalogAction(26) as the second argument.
                    boolean loggedIn = ((Boolean) value).booleanValue();

                    String route;
                    if (loggedIn) {
                        route = "home";
                    } else {
                        route = "login";
                    }

                    CatalogAction action = new CatalogAction(26);
                    navigator.navigate(route, action);

                    return result;
                }

                case 2: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    // The item kinds differ only in their number: each checks that the item is
                    // non-null and passes it with the navigator to b_2.J.
                    b_2.J(navigator, item);

                    return result;
                }

                case 3: {
                    String seriesId = (String) value;
                    Checks.checkParam(seriesId, "seriesId");

                    // URLEncoder form-encodes, turning a space into "+" and a literal "+" into
                    // "%2B", so the replace below only rewrites spaces. For example, "My Show"
                    // becomes "My+Show" and then "My%20Show", giving the route "series/My%20Show".
                    String encoded = URLEncoder.encode(seriesId, TextCharsets.DEFAULT.name());
                    Checks.checkResult(encoded, "encode(...)");
                    // Encoding happens before concatenation, so a "/" in the id becomes "%2F" and
                    // cannot add a path segment.
                    encoded = Strings.replace(encoded, "+", "%20");

                    // The route is series/ plus the encoded id, passed to navigateDefault with no
                    // options.
                    NavController.navigateDefault(navigator, "series/".concat(encoded), null, 6);

                    return result;
                }

                case 4: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 5: {
                    String seriesId = (String) value;
                    Checks.checkParam(seriesId, "seriesId");

                    // Same encoding and route as kind 3.
                    String encoded = URLEncoder.encode(seriesId, TextCharsets.DEFAULT.name());
                    Checks.checkResult(encoded, "encode(...)");
                    encoded = Strings.replace(encoded, "+", "%20");
                    NavController.navigateDefault(navigator, "series/".concat(encoded), null, 6);

                    return result;
                }

                case 6: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 7: {
                    PlayerSettings settings = (PlayerSettings) value;
                    int defaultId = AppConstants.DEFAULT_ID;
                    settings.popUpId = NavControllerKt.findStart(navigator.graph()).id;
                    settings.popUpInclusive = false;
                    PlayerOptions options = new PlayerOptions();
                    options.inclusive = true;
                    // As in kind 0, the final popUpInclusive is true.
                    settings.popUpInclusive = options.inclusive;
                    settings.popUpSaveState = options.saveState;

                    return result;
                }

                case 8: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 9: {
                    String seriesId = (String) value;
                    Checks.checkParam(seriesId, "seriesId");

                    String encoded = URLEncoder.encode(seriesId, TextCharsets.DEFAULT.name());
                    Checks.checkResult(encoded, "encode(...)");
                    encoded = Strings.replace(encoded, "+", "%20");

                    NavController.navigateDefault(navigator, "series/".concat(encoded), null, 6);

                    return result;
                }

                case 10: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 11: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 12: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 13: {
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }

                case 14: {
                    String seriesId = (String) value;
                    Checks.checkParam(seriesId, "seriesId");

                    String encoded = URLEncoder.encode(seriesId, TextCharsets.DEFAULT.name());
                    Checks.checkResult(encoded, "encode(...)");
                    encoded = Strings.replace(encoded, "+", "%20");
                    NavController.navigateDefault(navigator, "series/".concat(encoded), null, 6);

                    return result;
                }

                default: {
                    // Every kind not listed, including negatives and values above 14, lands here
                    // and treats value as a ContentItem.
                    ContentItem item = (ContentItem) value;
                    Checks.checkParam(item, "it");

                    b_2.J(navigator, item);

                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked exception, such as one from URLEncoder.encode, leave invoke
            // without being wrapped, even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The declared
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
