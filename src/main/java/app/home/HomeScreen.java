/*
 * Composes the home screen scaffold from the view model's UI state. It reads the current UiState
 * and strings, binds the view model's load method as a remembered callback, and passes these to
 * i5.a_2.D together with a composable content lambda built from ScreenContent. The load callback
 * is rebuilt only when the view model instance changes, so it always targets the current view
 * model. StringsProvider is created in modes 0 and 1 over the same strings.
 */
package app.home;

import J.c0_2;
import app.auth.model.PlayerSettings;
import app.localization.ContentStrings;
import app.player3.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen implements Function3<V.o_2, J.p_2, Integer, Unit> {
    public final ContentStrings strings;
    public final HomeViewModel viewModel;
    public final c0_2 uiState;
    public final c0_2 itemsState;
    public final PlayerSettings settings;
    public final c0_2 scrollState;
    public final Function1 onPlay;
    public final Function1 onMore;
    public final Function1 onRetry;
    public final c0_2 sizeState;
    public final c0_2 loadingState;

    public HomeScreen(ContentStrings strings, HomeViewModel viewModel, c0_2 uiState, c0_2 itemsState, PlayerSettings settings,
            c0_2 scrollState, Function1 onPlay, Function1 onMore, Function1 onRetry, c0_2 sizeState, c0_2 loadingState) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.itemsState = itemsState;
        this.settings = settings;
        this.scrollState = scrollState;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.sizeState = sizeState;
        this.loadingState = loadingState;
    }

    @Override
    public final Unit invoke(V.o_2 modifier, J.p_2 composer, Integer changed) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When bits 1 and 2 are both clear, the modifier's change state is folded in: 4 if
        // composer.f reports a change, 2 if not. For example, changed 16 with an unchanged
        // modifier becomes 18, and 18 & 0x13 is 18, so composer.A() decides whether to skip; a
        // changed modifier gives 20, 20 & 0x13 is 16, and the screen is built.
        if ((flags & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        // skip when nothing relevant changed
        if ((flags & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            UiState state = (UiState) uiState.getValue();
            ContentStrings strings = this.strings;
            String title = strings.getTitle();
            composer.T(833663412);
            HomeViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedLoad = composer.J();
            if (viewModelChanged || rememberedLoad == J.l_2.a) {
                rememberedLoad = new BoundMethodReference(0, viewModel, HomeViewModel.class, "load", "load()V", 0, 0);
                composer.d0(rememberedLoad);
            }
            Function0 load = (Function0) rememberedLoad;
            composer.p(false);
            StringsProvider firstProvider = new StringsProvider(strings, 0);
            StringsProvider secondProvider = new StringsProvider(strings, 1);
            String subtitle = strings.getSubtitle();
            // The last argument moves bits 1 to 3 of flags to bits 7 to 9 and adds 0x6000000; for
            // flags 18 that gives 0x80 | 0x6000000.
            i5.a_2.D(state, title, modifier, load, firstProvider, secondProvider, subtitle, null,
                    R.c_2.c(-978908516, new ScreenContent(viewModel, itemsState, settings, scrollState, (functions.OneArgFunction) onPlay, (functions.OneArgFunction) onMore,
                            (functions.OneArgFunction) onRetry, this.strings, sizeState, loadingState), composer),
                    composer, flags << 6 & 0x380 | 0x6000000);
        }
        return Unit.INSTANCE;
    }
}
