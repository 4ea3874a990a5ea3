/*
 * Renders the list item at a given index as a metadata row for a channel. The row shows the
 * channel's name, the title of the current program in its EPG slot, and whether it is selected.
 * The slot is looked up in slotMap by channel id. The click action is a PickAction wrapping
 * onSelect and the channel, rebuilt only when onSelect or the channel reports a change. Selection
 * and the attached focus requester both hinge on channel.id equalling selectedKey.
 */
package app.player;

import app.catalog2.Channel;
import app.catalog2.EpgSlot;
import app.catalog2.Program;
import app.picker.PickAction;
import app.tv.compose.ComposeHelpers;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeasonItemLambda extends Lambda implements Function4 {
    public final List channels;
    public final Map slotMap;
    public final String selectedKey;
    public final Function1 onSelect;
    public final a0.o_2 focusRequester;

    public SeasonItemLambda(
        List channels,
        Map slotMap,
        String selectedKey,
        Function1 onSelect,
        a0.o_2 focusRequester) {
        super(4);
        this.channels = channels;
        this.slotMap = slotMap;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        z.b_2 itemScope = (z.b_2) a;
        int index = ((Number) b).intValue();
        J.p_2 composer = (J.p_2) c;
        int flags = ((Number) d).intValue();
        int j = flags;
        // Bits that flags leaves unset are filled from composer.f(itemScope) and
        // composer.d(index): 4 or 2 for the scope, 32 or 16 for the index. For example, flags 0
        // with neither reporting a change gives j = 18, which fails the 146 skip test, so the row
        // is drawn.
        if ((flags & 6) == 0) {
            j |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            j |= composer.d(index) ? 32 : 16;
        }
        if ((j & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must lie within channels, otherwise get throws IndexOutOfBoundsException.
            Channel channel = (Channel) channels.get(index);
            composer.T(-74804875);
            // A channel with no slot, or a slot with no current program, yields a null subtitle
            // for the row.
            EpgSlot slot = (EpgSlot) slotMap.get(channel.id);
            Program currentEpisode = (Program) (slot != null
                ? slot.current
                : null);
            String episodeTitle = (String) (currentEpisode != null
                ? currentEpisode.title
                : null);
            boolean isSelected = Intrinsics.areEqual(channel.id, selectedKey);
            composer.T(-1526425379);
            boolean onClickChanged = composer.f(onSelect)
                | composer.h(channel);
            Object onClickLambda = composer.J();
            if (onClickChanged || onClickLambda == J.l_2.a) {
                onClickLambda = new PickAction(onSelect, channel, 1);
                composer.d0(onClickLambda);
            }
            composer.p(false);
            V.o_2 modifierCompanion = V.l_2.a;
            V.o_2 baseModifier = androidx.compose.foundation.layout.c_2.d(
                modifierCompanion, 1.0F);
            // Only the selected item gets the focus requester attached.
            V.o_2 focusModifier =
                Intrinsics.areEqual(channel.id, selectedKey)
                ? androidx.compose.ui.focus.a_2.b(
                    modifierCompanion, focusRequester)
                : modifierCompanion;
            // The row is called with 0 as its first argument rather than a value derived from
            // flags or j.
            ComposeHelpers.MetadataRow(
                0,
                composer,
                baseModifier.i(focusModifier),
                (Function0) onClickLambda,
                channel.name,
                episodeTitle,
                isSelected);
            // Pairs with the T(-74804875) issued before the slot lookup, so both must stay inside
            // the same else branch.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
