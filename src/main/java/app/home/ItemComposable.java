/*
 * Composes either the home hero carousel item or the catalog screen content, chosen by which
 * constructor built it: the Spotlight constructor sets mode 0 and the ContentStrings constructor
 * sets mode 1. The fields are loosely typed and shared between modes, so invoke casts model,
 * payload, handler and state to the types that constructor supplied. In each mode, the callbacks
 * handed downstream are wrapped in objects rebuilt only when their inputs change. They are then
 * passed, with the captured focusRequester, to HomeScreenContent.FeaturedCarousel or
 * CatalogScreen.CatalogContent.
 */
package app.home;

import J.W_2;
import J.c0_2;
import J.g0_2;
import app.auth.model.PlayerSettings;
import app.catalog.CatalogItemCallback;
import app.catalog.CatalogScreen;
import app.catalog2.Spotlight;
import app.localization.ContentStrings;
import app.player3.UiState;
import app.retry.RetryHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemComposable implements Function3<Object, J.p_2, Integer, Unit> {
    /**
     * 0 for the hero item and 1 for the catalog content; any value other than 0 runs the catalog
     * branch.
     */
    public final int mode;
    public final Object model;
    public final Function1 selector;
    public final Function1 action;
    /**
     * payload is the spotlight item list in mode 0, whose size becomes the carousel total, and a
     * PlayerSettings in mode 1. handler is the info callback in mode 0 and a RetryHandler in mode
     * 1.
     */
    public final Object payload;
    public final Object handler;
    public final a0.o_2 focusRequester;
    /**
     * A g0_2 in mode 0, read through j() for the carousel index, and in mode 1 a value read
     * through getValue() as UiState.
     */
    public final c0_2 state;

    public ItemComposable(ContentStrings model, Function1 selector, Function1 action, PlayerSettings payload,
            RetryHandler handler, a0.o_2 focusRequester, c0_2 state) {
        mode = 1;
        this.model = model;
        this.selector = selector;
        this.action = action;
        this.payload = payload;
        this.handler = handler;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object scope, J.p_2 composer, Integer changed) {
        switch (mode) {
            case 0:
                {
                    int flags = changed.intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        int index = ((g0_2) state).j();
                        // The carousel total is the size of the whole spotlight item list, for
                        // example 3 for three items. It is read again on each composition, along
                        // with the index.
                        int size = ((List) this.payload).size();
                        Spotlight spotlight = (Spotlight) model;
                        String id = spotlight.catalogItemId;
                        // The selector is called with the spotlight's id and its Boolean result is
                        // unboxed, so a null result throws NullPointerException.
                        boolean selected = (Boolean) this.selector.invoke(id);
                        composer.T(552765595);
                        Function1 action = this.action;
                        boolean actionChanged = composer.f(action) | composer.f(spotlight);
                        Object rememberedClick = composer.J();
                        Object empty = J.l_2.a;
                        // Rebuilt when the action or the spotlight changes, or when composer.J()
                        // returns J.l_2.a. ClickCallback mode 0 hands the whole Spotlight to the
                        // action.
                        if (actionChanged || rememberedClick == empty) {
                            rememberedClick = new ClickCallback(action, spotlight, 0);
                            composer.d0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        composer.T(552767714);
                        Function1 handler = (Function1) this.handler;
                        boolean handlerChanged = composer.f(handler) | composer.f(spotlight);
                        Object rememberedInfo = composer.J();
                        // ClickCallback mode 1 sends only the spotlight's catalogItemId to the
                        // info handler.
                        if (handlerChanged || rememberedInfo == empty) {
                            rememberedInfo = new ClickCallback(handler, spotlight, 1);
                            composer.d0(rememberedInfo);
                        }
                        Function0 onInfo = (Function0) rememberedInfo;
                        composer.p(false);
                        HomeScreenContent.FeaturedCarousel((Spotlight) model, index, size, selected, focusRequester,
                                onClick, onInfo, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 modifier = (V.o_2) scope;
                    int flags = changed.intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Uses the same modifier and skip masks as HomeScreen: with changed 16 and an
                    // unchanged modifier, flags becomes 18 and composer.A() decides whether to
                    // skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(modifier) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        ContentStrings strings = (ContentStrings) model;
                        String catalogTitle = strings.getCatalogTitle();
                        U4.u_2 items = U4.u_2.k;
                        UiState uiState = (UiState) state.getValue();
                        composer.T(1543926503);
                        Object rememberedSelect = composer.J();
                        Object empty = J.l_2.a;
                        // This callback has no inputs, so it is created once, when composer.J()
                        // returns J.l_2.a, and then reused.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new CatalogItemCallback(11);
                            composer.d0(rememberedSelect);
                        }
                        Function1 onSelectAction = (Function1) rememberedSelect;
                        composer.p(false);
                        composer.T(1543927661);
                        Function1 selector = this.selector;
                        boolean selectorChanged = composer.f(selector);
                        Function1 action = this.action;
                        boolean routeChanged = selectorChanged | composer.f(action);
                        Object rememberedRoute = composer.J();
                        if (routeChanged || rememberedRoute == empty) {
                            // ItemRouter mode 3 is rebuilt when either the selector or the action
                            // changes.
                            rememberedRoute = new ItemRouter((functions.OneArgFunction) selector, (functions.OneArgFunction) action, 3);
                            composer.d0(rememberedRoute);
                        }
                        Function1 onRoute = (Function1) rememberedRoute;
                        composer.p(false);
                        composer.T(1543934917);
                        PlayerSettings settings = (PlayerSettings) this.payload;
                        boolean settingsChanged = composer.h(settings);
                        Object rememberedSelection = composer.J();
                        // Depends only on the PlayerSettings instance passed in payload.
                        if (settingsChanged || rememberedSelection == empty) {
                            rememberedSelection = new SelectionHandler(settings, 2);
                            composer.d0(rememberedSelection);
                        }
                        Function1 onRetryAction = (Function1) rememberedSelection;
                        composer.p(false);
                        composer.T(1543936693);
                        RetryHandler retryHandler = (RetryHandler) this.handler;
                        boolean retryChanged = composer.h(retryHandler);
                        Object rememberedRetry = composer.J();
                        if (retryChanged || rememberedRetry == empty) {
                            // Wraps the retry method of the captured RetryHandler as a
                            // zero-argument function, rebuilt when that handler changes.
                            rememberedRetry = new BoundMethodReference(0, retryHandler, RetryHandler.class, "retry",
                                    "retry()V", 0, 6);
                            composer.d0(rememberedRetry);
                        }
                        Function0 onRetry = (Function0) rememberedRetry;
                        composer.p(false);
                        // The catalog content is always given the U4.u_2.k item list and the
                        // string "all", not data from this object. The flag argument moves bits 1
                        // to 3 of flags to bits 7 to 9 and adds 0x6000, so flags 18 gives 0x6080.
                        CatalogScreen.CatalogContent(catalogTitle, items, "all", uiState, (f5.c_2) onSelectAction, (f5.c_2) onRoute,
                                (f5.c_2) onRetryAction, (f5.a_2) onRetry, strings.getTitle(), strings.getSubtitle(),
                                strings.getEmptyMessage(), strings.getRetryLabel(), modifier, null, focusRequester, null,
                                composer, 25008, flags << 6 & 0x380 | 0x6000, 40960);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemComposable(Spotlight model, List payload, Function1 selector, a0.o_2 focusRequester, Function1 action,
            Function1 handler, g0_2 state) {
        mode = 0;
        this.model = model;
        this.payload = payload;
        this.selector = selector;
        this.focusRequester = focusRequester;
        this.action = action;
        this.handler = handler;
        this.state = state;
    }
}
