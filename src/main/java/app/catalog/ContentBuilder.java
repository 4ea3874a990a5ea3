/*
 * Runs one of four behaviours from invoke(arg), chosen by kind: filling a horizontal lazy list,
 * filling a vertical lazy list, storing and applying a subtitle offset, or registering navigation
 * routes. Both constructors only store six values in the generic fields scope, handler, holder,
 * extra, flow and target. invoke copies these fields into locals and casts them as the chosen
 * branch needs. Every branch returns EmptyResult.INSTANCE.
 */
package app.catalog;

import adapter.ListItemAdapter;

import navigation.NavArgument;
import navigation.NavArguments;
import navigation.NavController;
import navigation.NavGraphScope;

import state.IntState;
import state.MutableState;

import runtime.ComposableLambda;

import result.EmptyResult;

import prefs.Preferences;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;
import app.catalog2.PlaybackRequest;
import app.media.nav.ComposableRouteContent;
import app.media.nav.MediaRouteHandler;
import app.media.nav.NavRouteBuilder;
import app.media.nav.SeriesRouteHandler;
import app.player2.PlaybackController;
import app.theme.ThemeDimens;

import collections.Lists;

import arrays.ArrayUtils;

import scope.ScopeRef;

import function.Callback;
import function.NoArgFunction;
import function.OneArgFunction;

import checks.Checks;

import math.MathUtils;

import matches.MatchListModel;

import settings.SettingsStore;

import lazy.LazyListScope;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public final class ContentBuilder implements f5.c_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the navigation default.
     */
    public final int kind;
    public final Object scope;
    public final Object handler;
    public final Object holder;
    public final Object extra;
    public final Object flow;
    public final Object target;

    /**
     * Maps parameters by position: request to scope, controller to handler, off to holder,
     * scheduler to extra, speedOptions to flow and durationMs to target.
     */
    public ContentBuilder(Object request, Object controller, OneArgFunction off, Object scheduler, Serializable speedOptions, Object durationMs, int i) {
        this.kind = i;
        this.scope = request;
        this.handler = controller;
        this.holder = off;
        this.extra = scheduler;
        this.flow = speedOptions;
        this.target = durationMs;
    }

    /**
     * Unlike the other constructor, the fourth parameter goes to flow, the fifth to holder and the
     * sixth to target. Callers must place objects in the fields that the selected branch casts.
     */
    public ContentBuilder(Object durationMs, Object durationMs2, Object scheduler, Object request, Object controller, Object off, int i) {
        this.kind = i;
        this.scope = durationMs;
        this.handler = durationMs2;
        this.extra = scheduler;
        this.flow = request;
        this.holder = controller;
        this.target = off;
    }

    @Override
    public final Object invoke(Object arg) {
        // The fields are final, so these locals only shorten the casts below.
        Object target = this.target;
        Object flow = this.flow;
        Object extra = this.extra;
        Object holder = this.holder;
        Object handler = this.handler;
        Object scope = this.scope;
        EmptyResult result = EmptyResult.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Checks.checkParameter(lazyListScope, "$this$LazyRow");
                CaseLambda keyLambda = new CaseLambda(0);
                // One list instance supplies the item count, the key adapter and the state
                // machine, and is passed twice to the item-content lambda, so all of them see the
                // same elements.
                List list = (List) scope;
                ListItemAdapter listItemAdapter = new ListItemAdapter(keyLambda, 2, list);
                StateMachine stateMachine = new StateMachine(0, list);
                CatalogLambda catalogLambda = new CatalogLambda(list, (ScopeRef) handler, list, (HolderRef) extra, (ThemeDimens) flow, (OneArgFunction) holder, (OneArgFunction) target);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, catalogLambda, true);
                // Emits one item per list element, so an empty list emits nothing.
                lazyListScope.items(list.size(), listItemAdapter, stateMachine, composableLambda);
                return result;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Checks.checkParameter(lazyListScope2, "$this$LazyColumn");
                // The list is read from the state on each invocation, so the items follow whatever
                // value the state holds at that moment.
                List list2 = (List) ((MutableState) scope).getValue();
                CaseLambda keyLambda2 = new CaseLambda(10);
                ListItemAdapter listItemAdapter2 = new ListItemAdapter(keyLambda2, 13, list2);
                StateMachine stateMachine2 = new StateMachine(6, list2);
                // In this case holder, extra and target are cast to different types than in case
                // 0, so the object that built this instance must have stored matching objects
                // there.
                MatchListLambda matchListLambda = new MatchListLambda(list2, (MatchListModel) handler, (f5.c_2) holder, (J.c0_2) extra, (Locale) flow, (f5.c_2) target);
                ComposableLambda composableLambda2 = new ComposableLambda(-632812321, matchListLambda, true);
                lazyListScope2.items(list2.size(), listItemAdapter2, stateMachine2, composableLambda2);
                return result;
            case 2:
                // Stores the clamped subtitle offset for the media item; zero removes the entry.
                int offsetMs = MathUtils.clamp((Integer) arg, -10000, 10000);
                ((IntState) holder).setValue(offsetMs);
                // The mediaId is checked before it is added to the key prefix, so each media item
                // keeps its own entry; for example, id 42 gives the key
                // player.subtitle_offset_ms.42.
                String mediaId = ((PlaybackRequest) handler).mediaId;
                PlayerSettings playerSettings = (PlayerSettings) scope;
                Checks.checkParameter(mediaId, "mediaId");
                // Clamping again leaves the already bounded value unchanged. An input of 15000
                // becomes 10000 in both the IntState and the preference, and -20000 becomes
                // -10000.
                int storedOffsetMs = MathUtils.clamp(offsetMs, -10000, 10000);
                String key = "player.subtitle_offset_ms.".concat(mediaId);
                Preferences preferences = playerSettings.host;
                if (storedOffsetMs == 0) {
                    preferences.remove(key);
                } else {
                    // In this call the value comes before the key.
                    preferences.putInt(storedOffsetMs, key);
                }
                // The offset is sent to the playback controller only while the boolean state in
                // target is false. The preference and the IntState are updated in either case, and
                // the no-arg function in flow runs afterwards every time.
                if (!(Boolean) ((MutableState) target).getValue()) {
                    ((PlaybackController) extra).applySubtitleOffset(offsetMs);
                }
                ((NoArgFunction) flow).invoke();
                return result;
            default:
                // Registers the navigation destinations.
                NavGraphScope navGraphScope = (NavGraphScope) arg;
                // Each destination below receives the same session repository and navigation
                // controller. Handlers of the same class differ only in their trailing int; for
                // example, MediaRouteHandler gets 1 for splash, 2 for login, 3 for series and 0
                // for player.
                Checks.checkParameter(navGraphScope, "$this$NavHost");
                SessionRepository sessionRepository = (SessionRepository) scope;
                H2.G_2 navController = (H2.G_2) handler;
                MediaRouteHandler splashContent = new MediaRouteHandler(sessionRepository, navController, 1);
                android.support.v4.media.session.b_2.r(navGraphScope, "splash", null, new ComposableLambda(32212631, splashContent, true), 254);
                MediaRouteHandler loginContent = new MediaRouteHandler(sessionRepository, navController, 2);
                android.support.v4.media.session.b_2.r(navGraphScope, "login", null, new ComposableLambda(-755240576, loginContent, true), 254);
                // onAction goes to home, movies, my_list and search. callback goes to home, live,
                // matches and the series detail route.
                functions.OneArgFunction onAction = (functions.OneArgFunction) holder;
                Callback callback = (Callback) extra;
                SeriesRouteHandler homeContent = new SeriesRouteHandler(sessionRepository, navController, onAction, callback, 0);
                android.support.v4.media.session.b_2.r(navGraphScope, "home", null, new ComposableLambda(-1429307361, homeContent, true), 254);
                NavRouteBuilder liveContent = new NavRouteBuilder(sessionRepository, navController, callback, 0);
                android.support.v4.media.session.b_2.r(navGraphScope, "live", null, new ComposableLambda(-2103374146, liveContent, true), 254);
                NavRouteBuilder matchesContent = new NavRouteBuilder(sessionRepository, navController, callback, 1);
                android.support.v4.media.session.b_2.r(navGraphScope, "matches", null, new ComposableLambda(1517526365, matchesContent, true), 254);
                ComposableRouteContent moviesContent = new ComposableRouteContent(sessionRepository, navController, onAction, 2);
                android.support.v4.media.session.b_2.r(navGraphScope, "movies", null, new ComposableLambda(843459580, moviesContent, true), 254);
                MediaRouteHandler seriesContent = new MediaRouteHandler(sessionRepository, navController, 3);
                android.support.v4.media.session.b_2.r(navGraphScope, "series", null, new ComposableLambda(169392795, seriesContent, true), 254);
                // Only series/{seriesId} and the player route declare argument lists, and each
                // placeholder in their route strings names an argument created here.
                List seriesArguments = Lists.listOf(NavArguments.create("seriesId", new CaseLambda(22)));
                // The string held in flow is passed only to the series detail handler.
                String label = (String) flow;
                SeriesRouteHandler seriesDetailContent = new SeriesRouteHandler(sessionRepository, navController, label, callback, 1);
                android.support.v4.media.session.b_2.r(navGraphScope, "series/{seriesId}", seriesArguments,
                        new ComposableLambda(-504673990, seriesDetailContent, true), 252);
                ComposableRouteContent myListContent = new ComposableRouteContent(sessionRepository, navController, onAction, 0);
                android.support.v4.media.session.b_2.r(navGraphScope, "my_list", null, new ComposableLambda(-1178740775, myListContent, true), 254);
                ComposableRouteContent searchContent = new ComposableRouteContent(sessionRepository, navController, onAction, 1);
                android.support.v4.media.session.b_2.r(navGraphScope, "search", null, new ComposableLambda(-1852807560, searchContent, true), 254);
                // The settings store is used only by the settings route.
                SettingsStore settingsStore = (SettingsStore) target;
                NavRouteBuilder settingsContent = new NavRouteBuilder(sessionRepository, navController, settingsStore, 2);
                android.support.v4.media.session.b_2.r(navGraphScope, "settings", null, new ComposableLambda(1474994700, settingsContent, true), 254);
                // Creates six arguments, one for each placeholder in the player route below: the
                // path segment mediaId, then the query parameters title, subtitle, target, start
                // and group.
                List playerArguments = ArrayUtils.asList(new NavArgument[]{NavArguments.create("mediaId", new CaseLambda(23)), NavArguments.create("title", new CaseLambda(24)),
                        NavArguments.create("subtitle", new CaseLambda(25)), NavArguments.create("target", new CaseLambda(19)),
                        NavArguments.create("start", new CaseLambda(20)), NavArguments.create("group", new CaseLambda(21))});
                MediaRouteHandler playerContent = new MediaRouteHandler(sessionRepository, navController, 0);
                android.support.v4.media.session.b_2.r(navGraphScope,
                        "player/{mediaId}?title={title}&subtitle={subtitle}&target={target}&start={start}&group={group}",
                        playerArguments, new ComposableLambda(800927915, playerContent, true), 252);
                return result;
        }
    }
}
