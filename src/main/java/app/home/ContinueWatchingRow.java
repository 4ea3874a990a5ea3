/*
 * Renders the continue-watching row as a lazy-list item by building two click handlers over the
 * shared progress map and handing them, with the title and items, to a.a_2.a in landscape
 * orientation. The primary click goes through ItemClickHandler mode 0, so an item with a progress
 * entry goes to onResume with that entry and any other item goes to onItemClick. The info click
 * uses mode 1, which sends the id to onProgressInfo or onItemInfo. HomeLazyListBuilder creates
 * this row only when the continue-watching list is non-empty.
 */
package app.home;

import J.W_2;
import app.catalog.CatalogOrientation;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContinueWatchingRow implements Function3<z.b_2, J.p_2, Integer, Unit> {
    public final String title;
    public final List items;
    public final LinkedHashMap progress;
    public final Function1 onResume;
    public final Function1 onItemClick;
    public final Function1 onProgressInfo;
    public final Function1 onItemInfo;
    public final Dimens dimens;

    public ContinueWatchingRow(String title, List items, LinkedHashMap progress, Function1 onResume,
            Function1 onItemClick, Function1 onProgressInfo, Function1 onItemInfo, Dimens dimens) {
        this.title = title;
        this.items = items;
        this.progress = progress;
        this.onResume = onResume;
        this.onItemClick = onItemClick;
        this.onProgressInfo = onProgressInfo;
        this.onItemInfo = onItemInfo;
        this.dimens = dimens;
    }

    @Override
    public final Unit invoke(z.b_2 lazyItemScope, J.p_2 composer, Integer changed) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear; for example
        // changed 16 gives 16 and reaches composer.A(), while 17 gives 17 and always takes the
        // rendering branch.
        if ((flags & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            composer.T(552777909);
            LinkedHashMap progress = this.progress;
            boolean progressChanged = composer.h(progress);
            Function1 onResume = this.onResume;
            boolean resumeChanged = progressChanged | composer.f(onResume);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = resumeChanged | composer.f(onItemClick);
            Object rememberedClick = composer.J();
            Object empty = J.l_2.a;
            // The handler is rebuilt only if progress or either callback reports a change, or
            // composer.J() returned J.l_2.a itself; otherwise the earlier instance is reused, so
            // its captured map and callbacks match the dependencies checked here.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickHandler(progress, onResume, onItemClick, 0);
                composer.d0(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            composer.p(false);
            composer.T(552783080);
            boolean progressChanged2 = composer.h(progress);
            Function1 onProgressInfo = this.onProgressInfo;
            boolean progressInfoChanged = progressChanged2 | composer.f(onProgressInfo);
            Function1 onItemInfo = this.onItemInfo;
            boolean infoChanged = progressInfoChanged | composer.f(onItemInfo);
            Object rememberedInfo = composer.J();
            // The info handler follows the same rule, keyed on progress, onProgressInfo and
            // onItemInfo.
            if (infoChanged || rememberedInfo == empty) {
                rememberedInfo = new ItemClickHandler(progress, onProgressInfo, onItemInfo, 1);
                composer.d0(rememberedInfo);
            }
            Function1 onInfo = (Function1) rememberedInfo;
            composer.p(false);
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.k(V.l_2.a, 0.0F, dimens.spaceLg, 0.0F, 0.0F, 13);
            CatalogOrientation orientation = CatalogOrientation.LANDSCAPE;
            a.a_2.a(title, items, onClick, onInfo, modifier, null, orientation, composer, 1572864, 32);
        }
        return Unit.INSTANCE;
    }
}
