package app.home;

import app.catalog.CatalogOrientation;
import app.catalog2.HomeFeed;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A titled poster row of the home list. Kind 0 is the recommended rail and kind 1 a feed section,
 * both given their items; kind 2 is trending, given the whole feed and showing its trending list.
 * Selecting a card hands the item to onItemClick; a long press hands its id to onItemInfo.
 */
public final class SectionRow implements Function3<z.b_2, J.p_2, Integer, Unit> {
    public final int kind;
    public final String title;
    public final Object items;
    public final Function1 onItemClick;
    public final Function1 onItemInfo;
    public final Dimens dimens;

    public SectionRow(String title, Object items, Function1 onItemClick, Function1 onItemInfo, Dimens dimens, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemInfo = onItemInfo;
        this.dimens = dimens;
    }

    @Override
    public final Unit invoke(z.b_2 lazyItemScope, J.p_2 composer, Integer changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed.intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            List list = kind == 2 ? ((HomeFeed) items).trending : (List) items;
            // The info callback takes an id: ItemCallback (mode = kind) hands it the item's id.
            composer.T(552790011 + kind);
            Function1 onItemInfo = this.onItemInfo;
            Object rememberedInfo = composer.J();
            if (composer.f(onItemInfo) || rememberedInfo == J.l_2.a) {
                rememberedInfo = new ItemCallback(kind, onItemInfo);
                composer.d0(rememberedInfo);
            }
            Function1 onInfo = (Function1) rememberedInfo;
            composer.p(false);
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.k(V.l_2.a, 0.0F, dimens.spaceLg, 0.0F, 0.0F, 13);
            a.a_2.a(title, list, onItemClick, onInfo, modifier, null, CatalogOrientation.PORTRAIT, composer, 1572864, 32);
        }
        return Unit.INSTANCE;
    }
}
